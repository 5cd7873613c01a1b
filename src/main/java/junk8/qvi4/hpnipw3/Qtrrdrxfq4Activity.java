/*
 * Shows one screen: onCreate calls a static helper, ignores its int result, then inflates the
 * layout.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtrrdrxfq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIndex(0.24238780684822714);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_qtrrdrxfq4);
    }

    /**
     * Ignores its argument and returns the same negative int on each call.
     */
    public static int evaluateIndex(double unusedDouble) {
        return -1416288923;
    }
}
