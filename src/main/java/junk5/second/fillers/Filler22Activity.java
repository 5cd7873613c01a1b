/*
 * Calls a no-argument static method whose literal double is dropped, then inflates a single fixed
 * layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler22Activity.compute();
        // The call above has no effects, so this line alone decides the screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_owgkxxowo22);
    }

    // Always returns the same constant; the caller ignores the result.
    public static double compute() {
        return 0.1971093020886744;
    }
}
