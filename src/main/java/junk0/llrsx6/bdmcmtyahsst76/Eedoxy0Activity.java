/*
 * Calls a static helper with a boolean, a long, a double and a float, then sets the screen from
 * its layout.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eedoxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromBooleanLongDoubleFloat(true, -1749103138738802167L, 0.28232112828101164, 0.9649496F);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_eedoxy0);
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float computeFloatFromBooleanLongDoubleFloat(final boolean flag, final long longValue, final double doubleValue, final float floatValue) {
        return 0.47639686F;
    }

}
