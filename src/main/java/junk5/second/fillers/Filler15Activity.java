/*
 * Calls a static method with a boolean and a long, discards its literal long result, then inflates
 * a single layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler15Activity.compute(true, -789022027520194368L);
        // Nothing is restored from the saved bundle, so every creation shows the same screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_ntktmsun15);
    }

    // Always returns the same constant; the caller ignores the result.
    public static long compute(boolean flag, long longValue) {
        return -5567269315525416969L;
    }
}
