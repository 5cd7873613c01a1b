/*
 * Inflates its layout first and only then calls a static helper with a float and a long.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onwev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_onwev6);

        computeFloatFromFloatLong(0.11094326F, -5199080317133862103L);
    }

    /**
     * Returns the same float constant for every input.
     */
    public static float computeFloatFromFloatLong(final float floatValue, final long longValue) {
        return 0.13704205F;
    }

}
