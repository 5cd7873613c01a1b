/*
 * Calls a static helper with an int, two doubles and a long before inflating the activity layout.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onlhrhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromIntDoubleLongDouble(-1752617913, 0.7270141968002578, -1986572518621082545L, 0.5764311626762602);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_onlhrhk10);
    }

    /**
     * Returns one fixed float; none of the four arguments is read, so any values give the same
     * result.
     */
    public static float computeFloatFromIntDoubleLongDouble(final int intValue, final double firstDouble, final long longValue, final double secondDouble) {
        return 0.01296103F;
    }

}
