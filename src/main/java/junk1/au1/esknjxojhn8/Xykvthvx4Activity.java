/*
 * Sets one fixed layout, then calls a static helper that always returns true.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xykvthvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_xykvthvx4);
        compute(false, 0.57140124F);
    }

    /**
     * Returns true for any flag and float, so the false passed in onCreate changes nothing.
     */
    public static boolean compute(final boolean flag, final float floatValue) {
        return true;
    }
}
