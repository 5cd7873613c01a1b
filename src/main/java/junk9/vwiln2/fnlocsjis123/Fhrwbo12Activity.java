/*
 * Calls a static helper with fixed arguments, then shows its layout; the helper computes nothing
 * from its inputs.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fhrwbo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.8162012647765592, 0.8339915324557443, 0.5660999212482742);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_fhrwbo12);
    }

    /**
     * Returns the same negative int for any combination of the flag and the three doubles.
     */
    public static int computeLevel(boolean a, double b, double c, double d) {
        return -1565334219;
    }
}
