/*
 * Sets one fixed layout, then calls a static helper that always returns true.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oyrdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_oyrdg1);
        // Runs after the layout is set but reads nothing from it, so the order does not matter.
        compute();
    }

    public static boolean compute() {
        return true;
    }
}
