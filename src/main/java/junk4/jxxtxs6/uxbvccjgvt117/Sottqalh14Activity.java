/*
 * Calls a static helper with a flag and a long before inflating its layout resource.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sottqalh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 4656705566842454034L);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_sottqalh14);
    }

    /**
     * Returns a constant float regardless of the flag or long passed.
     */
    public static float computeFloat(boolean flag, long j) {
        return 0.69113106F;
    }
}
