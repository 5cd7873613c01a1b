/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nuyfxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_nuyfxs4);
    }
}
