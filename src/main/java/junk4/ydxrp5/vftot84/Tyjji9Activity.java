/*
 * Sets a fixed layout, then calls a static seek helper with constant arguments, keeping no result.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tyjji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_tyjji9);
        playerSeekRatio(0.67240536F, -1789375022, 2113999243);
    }

    /**
     * Returns one constant double for any value and pair of ints.
     */
    public static double playerSeekRatio(float value, int first, int second) {
        return 0.15735302974826315;
    }
}
