/*
 * Makes a static call with four literal arguments of mixed types, then sets one fixed layout; the
 * activity keeps no state between creations.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler13Activity.compute(false, -6415819832898932864L, 0.6014414352649874, 0.42918563f);
        // This layout resource from the app's R class fully determines what appears.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_uorpise13);
    }

    // Always returns the same constant; the caller ignores the result.
    public static int compute(boolean flag, long longValue, double value, float ratio) {
        return -1968138956;
    }
}
