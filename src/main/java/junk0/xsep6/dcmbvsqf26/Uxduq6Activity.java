/*
 * Sets one fixed layout, then calls a static helper that returns a constant float for any
 * arguments.
 */
package junk0.xsep6.dcmbvsqf26;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uxduq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsep6_dcmbvsqf26_activity_uxduq6);
        compute("ctpopcd", 0.42430663F, true, 0.40024019296530633);
    }

    /**
     * None of the text, float, flag or double is read; the result is always the constant below.
     */
    public static float compute(final String text, final float floatValue, final boolean flag, final double doubleValue) {
        return 0.28579885F;
    }
}
