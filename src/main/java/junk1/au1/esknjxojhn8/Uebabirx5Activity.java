/*
 * Inflates one fixed layout after calling a static helper whose float result is a constant,
 * independent of its float, long, double and float arguments.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uebabirx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.04993075F, -5945571356711060239L, 0.7081638697936935, 0.77016276F);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_uebabirx5);
    }

    /**
     * No argument is read and no state is touched; every call returns the float below.
     */
    public static float compute(final float floatValue, final long longValue, final double doubleValue, final float otherFloatValue) {
        return 0.7976523F;
    }
}
