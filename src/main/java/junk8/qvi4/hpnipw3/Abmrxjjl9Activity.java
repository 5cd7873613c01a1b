/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper and drops the result.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Abmrxjjl9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_abmrxjjl9);
        evaluateFlag(0.2555462802651458, 5880593525851797766L, false, -1035035666);
    }

    /**
     * Reads none of its four arguments and always returns false.
     */
    public static boolean evaluateFlag(double unusedDouble, long unusedLong, boolean unusedFlag, int unusedInt) {
        return false;
    }
}
