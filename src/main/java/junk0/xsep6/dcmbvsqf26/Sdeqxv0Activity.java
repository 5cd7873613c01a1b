/*
 * Inflates one fixed layout in onCreate after calling a static helper whose body is empty.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sdeqxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1390885449);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_sdeqxv0);
    }

    /**
     * The body is empty, so any int passed in has no effect.
     */
    public static void compute(final int intValue) {
    }
}
