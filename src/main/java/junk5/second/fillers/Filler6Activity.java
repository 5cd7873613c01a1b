/*
 * Makes a static call with a boolean, int, double and long that returns a literal float, then sets
 * one fixed layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws when the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        Filler6Activity.compute(false, -164689244, 0.4539689342478428, -6603071021396821022L);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_oxlix6);
    }

    // Always returns the same constant; the caller ignores the result.
    public static float compute(boolean flag, int number, double value, long longValue) {
        return 0.5764631f;
    }
}
