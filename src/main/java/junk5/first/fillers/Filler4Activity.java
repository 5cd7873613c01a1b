/*
 * Inflates a fixed layout on creation, then calls a no-argument static method that returns a
 * literal int.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class.
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_qqolsc4);

        Filler4Activity.compute();
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute() {
        return -1889592317;
    }
}
