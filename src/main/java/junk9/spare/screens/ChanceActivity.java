/*
 * An Android screen that calls a static chance routine, drops the value, and inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ChanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance();
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_dfboqlaq3);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeChance() {
        return 0.30109435205821333;
    }
}
