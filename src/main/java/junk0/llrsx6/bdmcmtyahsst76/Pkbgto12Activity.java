/*
 * Inflates its layout first and only afterwards calls a static helper with a float.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pkbgto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_pkbgto12);

        computeLongFromFloat(0.35974538F);
    }

    /**
     * Returns the same fixed long for any float, including NaN.
     */
    public static long computeLongFromFloat(final float floatValue) {
        return -8770937602523046396L;
    }

}
