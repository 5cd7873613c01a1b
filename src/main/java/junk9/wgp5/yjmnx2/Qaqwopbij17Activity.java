/*
 * An Activity that calls computeFloat with a literal long and float during creation, then inflates
 * its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qaqwopbij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-7829723006159851709L, 0.54704916F
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_qaqwopbij17);


    }

    /**
     * Produces one fixed float regardless of inputs, so overflowing longs or NaN floats give the
     * same value.
     */
    public static float computeFloat(long longValue, float floatValue
    ) {
        return 0.3008821F;
    }
}
