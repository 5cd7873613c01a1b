/*
 * Passes fixed numbers to a static helper with an empty body, then sets its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gywtnbqlp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5096248295138538, 0.6835611f, 0.09792684721155231, 2973875192187056172L);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_gywtnbqlp7);
    }

    /**
     * Empty body: the four arguments are neither read nor stored, so the call changes no state and
     * cannot throw.
     */
    public static void applyOffsets(double a, float b, double c, long d) {
    }
}
