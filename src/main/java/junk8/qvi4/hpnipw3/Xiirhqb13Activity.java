/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper and drops its int
 * result.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xiirhqb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_xiirhqb13);
        evaluateIndex(false);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int evaluateIndex(boolean unusedFlag) {
        return -1006148821;
    }
}
