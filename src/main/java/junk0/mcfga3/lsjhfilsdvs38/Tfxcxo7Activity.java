/*
 * Estimates a rate through a static helper, then inflates its layout. The double result is
 * dropped.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tfxcxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfxcxo7Activity.estimateRate(5520485273629196523L, true);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_tfxcxo7);
    }

    /**
     * Returns a fixed double whatever stamp and flag are given, so no input changes the estimate.
     */
    public static double estimateRate(long stamp, boolean flag) {
        return 0.3080095335707881d;
    }
}
