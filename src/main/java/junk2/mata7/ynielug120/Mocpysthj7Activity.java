/*
 * Shows a screen from its layout resource after onCreate calls applyOffset with a fixed base and
 * negative offset.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mocpysthj7Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyOffset(0.525710603928581, -263911572);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_mocpysthj7);
    }

    /**
     * Returns a fixed double; the offset is not applied to base.
     */
    public static double applyOffset(double base, int offset) {
        return 0.6896470513163141;
    }
}
