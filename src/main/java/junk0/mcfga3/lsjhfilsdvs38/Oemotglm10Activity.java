/*
 * Calls a static index picker with two ints and a flag, then inflates its layout.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oemotglm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oemotglm10Activity.pickIndex(1552148704, false, 1477858931);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_oemotglm10);
    }

    /**
     * Returns one fixed negative int without looking at either int or the flag, so no range check
     * applies.
     */
    public static int pickIndex(int first, boolean flag, int second) {
        return -1580252769;
    }
}
