/*
 * Shows a screen from its layout resource after first calling a static helper whose result does
 * not depend on its arguments.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Abqaunj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLongFloat(-5763493483710383712L, 0.21039647F);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_abqaunj8);
    }

    /**
     * Ignores both parameters and returns one fixed double.
     */
    public static double computeDoubleFromLongFloat(final long longValue, final float floatValue) {
        return 0.08649450294715588;
    }

}
