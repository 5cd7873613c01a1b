/*
 * Calls a static helper with two flags and a divisor, discards the string result, then inflates
 * this activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onxknmlww15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true, 0.1406693446619559);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_onxknmlww15);
    }

    /**
     * The divisor is not used, so zero cannot raise an error; both flags are ignored and one
     * literal is returned.
     */
    public static String getMode(boolean enabled, boolean flag, double divisor) {
        return "qwfvowm";
    }

}
