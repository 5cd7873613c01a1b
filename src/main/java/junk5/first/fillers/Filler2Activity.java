/*
 * Makes a static call with four literal arguments, then inflates a fixed layout; the activity
 * holds no fields or state.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to be the first step, since skipping the superclass onCreate makes Android
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        Filler2Activity.compute(false, 0.6410803082532277, false, -1760195074);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_hhvmbgsik2);
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute(boolean flag, double value, boolean otherFlag, int number) {
        return -1297750893;
    }
}
