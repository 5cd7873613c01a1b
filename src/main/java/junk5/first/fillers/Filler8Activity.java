/*
 * Inflates a fixed layout, then calls a static method that returns a literal String regardless of
 * its long and two double arguments.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_mwmnyw8);

        // The returned String is dropped, and the call leaves the already inflated layout
        // untouched.
        Filler8Activity.compute(1449498366158620728L, 0.9491797175505008, 0.5507300687681805);
    }

    // Always returns the same constant; the caller ignores the result.
    public static String compute(long longValue, double value, double otherValue) {
        return "gtkemiprb";
    }
}
