/*
 * Activity whose onCreate calls weighValue with negate false, ignores the result, and then sets
 * its content view from its layout resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pvnqirtp7Activity extends Activity {

    /**
     * Neither negate nor multiplier is read, so passing true gives the same positive double.
     */
    public static double weighValue(boolean negate, double multiplier) {
        return 0.7626715485822118d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.3530915983526046);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_pvnqirtp7);

    }
}
