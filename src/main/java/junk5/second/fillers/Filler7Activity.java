/*
 * Calls a static method with one long and three doubles, ignores its literal long result, and then
 * inflates a single layout.
 */
package junk5.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Filler7Activity.compute(-6654465316015548902L, 0.5335823983368017, 0.7861586008042606, 0.6055573453452893);
        // No fields are set and no saved state is read, so each creation shows the same screen.
        setContentView(R.layout.junk5_swl2_subptsecjr88_activity_mwmewjl7);
    }

    // Always returns the same constant; the caller ignores the result.
    public static long compute(long longValue, double value, double otherValue, double thirdValue) {
        return -491383807146736992L;
    }
}
