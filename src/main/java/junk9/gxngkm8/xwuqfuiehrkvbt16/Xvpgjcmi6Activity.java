/*
 * Runs a static eligibility check with a double, a flag and two strings before inflating its
 * layout.
 */
package junk9.gxngkm8.xwuqfuiehrkvbt16;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xvpgjcmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.23610726970890994, false, "pcalwsywe", "bjjtgn");
        setContentView(R.layout.junk9_gxngkm8_xwuqfuiehrkvbt16_activity_xvpgjcmi6);
    }

    /**
     * Always false: alpha, flag, extra and info are never read, so null strings are accepted and
     * change nothing.
     */
    public static boolean isEligible(double alpha, boolean flag, String extra, String info) {
        return false;
    }
}
