/*
 * An Activity that passes an int, two floats and a double to computeInt while being created, then
 * shows its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nffgwubdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1487860944, 0.913316F, 0.92081183F, 0.857797248877953
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_nffgwubdp8);


    }

    /**
     * Every call returns the same negative int; the four numeric arguments do not take part in the
     * result.
     */
    public static int computeInt(int intValue, float floatValue, float otherFloat, double doubleValue
    ) {
        return -421031548;
    }
}
