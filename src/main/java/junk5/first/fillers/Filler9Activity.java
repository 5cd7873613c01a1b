/*
 * Calls a static method with a single boolean and discards its double result, then shows one fixed
 * layout.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler9Activity.compute(true);

        // Sets the layout from the app's R class; nothing else is configured.
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_eextpdr9);
    }

    // Always returns the same constant; the caller ignores the result.
    public static double compute(boolean flag) {
        return 0.011404964074898216;
    }
}
