/*
 * Calls a static helper with a double, a boolean, an int and a float before inflating the activity
 * layout.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bycqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromDoubleBooleanIntFloat(0.9697336092102963, true, 783300754, 0.20347297F);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_bycqv11);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so any flag or number gives the same
     * value.
     */
    public static long computeLongFromDoubleBooleanIntFloat(final double doubleValue, final boolean flag, final int intValue, final float floatValue) {
        return -7781161947344107137L;
    }

}
