/*
 * Android activity that inflates its layout, then passes a fixed string and boolean to a static
 * helper that yields a String.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bakol16Activity extends Activity {

    /**
     * Returns the same literal for any input.
     */
    public static String computeLabel(String first, boolean second) {

        return "tbj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_bakol16);

        String first = "axk";
        boolean second = false;
        String label = computeLabel(first, second);
    }
}
