/*
 * Activity whose creation runs the superclass step, then a static helper taking an int, a float
 * and a long, and then layout inflation.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Teunyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(1646754460, 0.22495484f, -5519576233469150511l);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_teunyi10);
    }

    /**
     * None of the three arguments is read, so no overflow or rounding can arise; the result is a
     * fixed float.
     */
    public static float weightFactor(int value, float seed, long offset) {
        return 0.48039722f;
    }

}
