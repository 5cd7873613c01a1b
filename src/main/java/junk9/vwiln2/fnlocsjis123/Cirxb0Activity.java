/*
 * Calls a constant-returning static helper, then inflates its own layout when the screen is
 * created.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cirxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.45352369350909894, 1014893115, -4572417564100213881L);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_cirxb0);
    }

    /**
     * Ignores all three parameters and returns the same double on every call, so running it before
     * setContentView has no effect on the layout.
     */
    public static double computeScale(double s, int a, long b) {
        return 0.32446141150588625;
    }
}
