/*
 * Calls scaleRatio with a constant double and drops its float result before setting the layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.023334700145985265);
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_stfqkf9);
    }

    /**
     * Returns the same float for every argument, since the input is never read.
     */
    public static float scaleRatio(double v) {
        return 0.21593738f;
    }
}
