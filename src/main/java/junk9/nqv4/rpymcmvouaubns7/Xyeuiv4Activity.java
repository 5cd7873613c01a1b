/*
 * Calls a static text measurer with a fixed tag, then inflates the layout.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xyeuiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("folk");
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_xyeuiv4);
    }

    /**
     * Does not look at the tag; returns one double constant for any input, null included.
     */
    public static double measureText(String tag) {
        return 0.36248564811642603d;
    }
}
