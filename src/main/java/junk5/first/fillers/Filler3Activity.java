/*
 * Inflates one fixed layout, then makes a static call that reads none of its arguments.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the call below, but their order does not matter since the call has no
        // effects.
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_uioqq3);

        Filler3Activity.compute(-3363817856985721199L, "aou", 1183318531, 0.46002382f);
    }

    // Always returns the same constant; the caller ignores the result.
    public static boolean compute(long longValue, String text, int number, float ratio) {
        return false;
    }
}
