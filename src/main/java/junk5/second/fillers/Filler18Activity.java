/*
 * Makes a static call with two longs and two floats that returns a literal long, then shows one
 * fixed layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, so their values affect nothing.
        Filler18Activity.compute(-6068279358586037412L, 5074816739439998284L, 0.6900389f, 0.0076996684f);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_uojkmy18);
    }

    // Always returns the same constant; the caller ignores the result.
    public static long compute(long longValue, long otherLongValue, float ratio, float otherRatio) {
        return 3607339372489931645L;
    }
}
