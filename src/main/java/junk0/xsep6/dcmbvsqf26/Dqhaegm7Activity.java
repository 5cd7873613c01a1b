/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * double result never depends on its arguments.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dqhaegm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6773345661980167536L, 0.850632677780991, 0.1476132448351163, false);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_dqhaegm7);
    }

    /**
     * No argument or field is read, so every call yields the constant below.
     */
    public static double compute(final long longValue, final double doubleValue, final double otherDoubleValue, final boolean flag) {
        return 0.5223175506156911;
    }
}
