/*
 * Shows one fixed layout on creation after a static helper call that always returns true, whatever
 * the flag, longs and double are.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Obolqc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -5110947368026643391L, -8757105661138068838L, 0.5290180141516277);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_obolqc20);
    }

    /**
     * All four arguments are ignored, so the result is true even when flag is false.
     */
    public static boolean compute(final boolean flag, final long longValue, final long otherLongValue, final double doubleValue) {
        return true;
    }
}
