/*
 * Runs a side-effect-free static call, then sets one fixed layout as content; nothing is read from
 * the saved state bundle.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and is only handed to the superclass here.
        super.onCreate(savedInstanceState);

        Filler12Activity.compute("guuxcdtcu", -1380544132, -2727372567742836298L, 0.46347438803344665);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_lhergu12);
    }

    // Always returns the same constant; the caller ignores the result.
    public static double compute(String text, int number, long longValue, double value) {
        return 0.8173872140517328;
    }
}
