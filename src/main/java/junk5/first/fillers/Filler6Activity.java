/*
 * Calls a one-argument static method that returns a fixed float, then uses one layout resource as
 * the entire screen.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle goes only to the superclass.
        super.onCreate(savedInstanceState);

        Filler6Activity.compute(1590423192);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_wqblryq6);
    }

    // Always returns the same constant; the caller ignores the result.
    public static float compute(int number) {
        return 0.5308904f;
    }
}
