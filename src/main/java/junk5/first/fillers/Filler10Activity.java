/*
 * On creation, calls a static helper whose result is discarded, then inflates one fixed layout as
 * the screen.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        Filler10Activity.compute(565580239, 0.8215259959869703);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_wleefblkp10);
    }

    // Always returns the same constant; the caller ignores the result.
    public static boolean compute(int number, double value) {
        return false;
    }
}
