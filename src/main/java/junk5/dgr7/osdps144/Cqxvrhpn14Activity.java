/*
 * Shows a fixed layout on creation, first calling a static check that returns true for every
 * input.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cqxvrhpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(0.20755064f, false, 0.55963206f);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_cqxvrhpn14);
    }

    /**
     * Gives true no matter which value, strict flag or boost is passed.
     */
    public static boolean evaluateThreshold(float value, boolean strict, float boost) {
        return true;
    }

}
