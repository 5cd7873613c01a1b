/*
 * Shows one fixed layout on creation, after a static call taking two boolean flags that returns a
 * literal and stores nothing.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        Filler0Activity.compute(true, true);
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_kxorhilc0);
    }

    // Always returns the same constant; the caller ignores the result.
    public static boolean compute(boolean flag, boolean otherFlag) {
        return false;
    }
}
