/*
 * Activity that calls a static four-argument mixer, discards the float, then shows one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(1018904896, 175373722, true, true);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_flaxj7);
    }

    /**
     * Does no arithmetic on base or delta, so nothing can overflow, and every input gives the same
     * float.
     */
    public static float mixLevels(int base, int delta, boolean swapSign, boolean clamp) {
        return 0.41466492F;
    }
}
