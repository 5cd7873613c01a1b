/*
 * Android activity that turns a fixed string into a long through a static helper, then inflates
 * its layout.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ivsdvjis19Activity extends Activity {

    /**
     * Returns a constant and ignores the string, so its content never changes the token.
     */
    public static long computeToken(String value) {

        return -5299785135895515312L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value = "dnkcfywyes";
        long token = computeToken(value);
        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_ivsdvjis19);
    }
}
