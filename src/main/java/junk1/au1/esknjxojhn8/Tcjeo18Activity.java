/*
 * Calls a static helper that returns a constant int for any float, then shows one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tcjeo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5765988F);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_tcjeo18);
    }

    /**
     * The float is ignored; NaN or infinity gives the same int.
     */
    public static int compute(final float floatValue) {
        return 73040851;
    }
}
