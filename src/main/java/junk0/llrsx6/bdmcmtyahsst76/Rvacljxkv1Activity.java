/*
 * Inflates its layout, then calls a static helper that takes no arguments.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rvacljxkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_rvacljxkv1);

        computeFloatValue();
    }

    /**
     * Returns one fixed float on every call and reads no state.
     */
    public static float computeFloatValue() {
        return 0.9078266F;
    }

}
