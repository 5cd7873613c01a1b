/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant string
 * regardless of its four arguments.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Axilptumk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_axilptumk0);
        compute(0.9154052690964922, 0.74620205F, true, 0.83654726F);
    }

    /**
     * Both floats, the double and the flag are ignored; every call returns the same string.
     */
    public static String compute(final double doubleValue, final float floatValue, final boolean flag, final float otherFloatValue) {
        return "shu";
    }
}
