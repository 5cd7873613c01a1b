/*
 * Before inflating its layout, onCreate calls a static helper with a float, a double and two
 * booleans.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mcyglpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloatDoubleBooleans(0.7195928F, 0.0161451123669738, false, true);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_mcyglpm6);
    }

    /**
     * Returns one fixed double whatever the flags and numbers, since no parameter is read.
     */
    public static double computeDoubleFromFloatDoubleBooleans(final float floatValue, final double doubleValue, final boolean firstFlag, final boolean secondFlag) {
        return 0.9476061031614061;
    }

}
