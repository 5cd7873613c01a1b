/*
 * Calls a static helper that always returns true, then inflates one fixed layout.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rgtbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_rgtbs2);
    }

    /**
     * Keeps no state, so calling it before setContentView leaves the screen unchanged.
     */
    public static boolean compute() {
        return true;
    }
}
