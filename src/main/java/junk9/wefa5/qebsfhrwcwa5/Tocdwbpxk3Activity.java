/*
 * Calls a static helper with two floats, an int and a long, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tocdwbpxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.47217762f, 1088024007, -5449556595131200229L, 0.5735288f);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_tocdwbpxk3);
    }

    /**
     * Returns one fixed double for any arguments; none of the four inputs are converted or
     * combined.
     */
    public static double estimateYield(float a, int b, long c, float d) {
        return 0.3321981392704031;
    }
}
