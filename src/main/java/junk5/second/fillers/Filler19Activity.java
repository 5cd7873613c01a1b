/*
 * Calls a one-argument static method that returns a literal int, then inflates a fixed layout as
 * the screen.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, or Android throws on launch.
        super.onCreate(savedInstanceState);

        Filler19Activity.compute(0.32236827226101616);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_dkkedw19);
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute(double value) {
        return -347857569;
    }
}
