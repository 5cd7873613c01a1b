/*
 * Calls a static time resolver before inflating the layout; the resolver ignores both its level
 * and its flag.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kxuffhuys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTime(0.16638454900259025d, true);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_kxuffhuys12);
    }

    /**
     * Returns the same negative long constant for any arguments.
     */
    public static long resolveTime(double level, boolean active) {
        return -5746133173906080781L;
    }
}
