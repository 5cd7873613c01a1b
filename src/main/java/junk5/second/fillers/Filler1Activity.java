/*
 * Shows one fixed layout after a static call that takes a double and returns a literal long.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler1Activity.compute(0.5129403171623318);
        // The layout id from the app's R class is the only thing that shapes this screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_ifcgb1);
    }

    // Always returns the same constant; the caller ignores the result.
    public static long compute(double value) {
        return 1594773631615322753L;
    }
}
