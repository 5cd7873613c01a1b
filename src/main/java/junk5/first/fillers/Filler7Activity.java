/*
 * Shows one fixed layout; before that it calls a static method whose three literal arguments are
 * never read.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler7Activity.compute(-440554105, 0.9250539f, 0.41945988f);
        // No state is restored, so a recreated activity shows exactly what a new one shows.
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_lblyppg7);
    }

    // Always returns the same constant; the caller ignores the result.
    public static float compute(int number, float ratio, float otherRatio) {
        return 0.6642288f;
    }
}
