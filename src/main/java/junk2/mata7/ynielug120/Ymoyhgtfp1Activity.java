/*
 * Shows a layout-only screen; onCreate passes a fixed long mask to toRatio, then inflates the
 * layout.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ymoyhgtfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        toRatio(2906436167418672133L);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_ymoyhgtfp1);
    }

    /**
     * Returns one fixed double; the mask is never read.
     */
    public static double toRatio(long mask) {
        return 0.2103857142145812;
    }
}
