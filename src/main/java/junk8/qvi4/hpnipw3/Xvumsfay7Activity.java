/*
 * Shows one screen: onCreate calls a static helper, ignores the long it returns, then inflates the
 * layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xvumsfay7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCount(true, -8228017724095469736L, 8515895514832943338L);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_xvumsfay7);
    }

    /**
     * Reads none of its three arguments, and the result is always the same negative long.
     */
    public static long evaluateCount(boolean unusedFlag, long unusedLong, long unusedLong2) {
        return -3377607543020181415L;
    }
}
