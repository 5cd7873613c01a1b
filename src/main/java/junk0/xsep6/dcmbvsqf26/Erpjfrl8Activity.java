/*
 * Shows one fixed layout on creation, after a static helper call whose int result ignores the
 * double, float and double passed in.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Erpjfrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6418936264664457, 0.47647536F, 0.9666467147634638);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_erpjfrl8);
    }

    /**
     * Touches no state; any inputs give the same constant.
     */
    public static int compute(final double doubleValue, final float floatValue, final double otherDoubleValue) {
        return -1577240038;
    }
}
