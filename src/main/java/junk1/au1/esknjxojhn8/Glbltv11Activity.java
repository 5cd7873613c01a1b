/*
 * Calls a static helper that returns a constant double, then inflates one fixed layout.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Glbltv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "lvholnpuv");
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_glbltv11);
    }

    /**
     * The flag and text are ignored; null text gives the same result.
     */
    public static double compute(final boolean flag, final String text) {
        return 0.7183584803504253;
    }
}
