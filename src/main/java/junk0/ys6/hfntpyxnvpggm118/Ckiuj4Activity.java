/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant string
 * for any inputs.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ckiuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9316405962418974, 0.9944693F, "cdhni", 1752236482);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_ckiuj4);
    }

    /**
     * The double, float, text and int are never read, so the string returned never changes.
     */
    public static String compute(final double doubleValue, final float floatValue, final String text, final int intValue) {
        return "neonkrg";
    }
}
