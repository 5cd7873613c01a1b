/*
 * Calls a static helper that returns a constant string, then inflates one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cqhahdkxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4255203F);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_cqhahdkxr2);
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String compute(final float floatValue) {
        return "yrg";
    }
}
