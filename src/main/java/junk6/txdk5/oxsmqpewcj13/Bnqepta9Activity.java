/*
 * Android activity that maps a fixed string through a static helper to a label, then inflates its
 * layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bnqepta9Activity extends Activity {

    /**
     * The input is not read, and the returned literal is the same on every call.
     */
    public static String computeLabel(String value) {

        return "rshlwrjs";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value = "rdkkypbgh";
        String label = computeLabel(value);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_bnqepta9);
    }
}
