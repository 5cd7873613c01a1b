/*
 * Inflates its layout on creation and then calls a static helper whose int result is a constant.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eptkqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_eptkqk9);
        computeOffset(0.3048907146820863, -1383431327, false, -1280696903879385680L);
    }

    /**
     * The same negative int comes back for any value, mode, invert flag or seed.
     */
    public static int computeOffset(double value, int mode, boolean invert, long seed) {
        return -274647790;
    }

}
