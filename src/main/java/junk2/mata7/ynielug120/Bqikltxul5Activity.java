/*
 * Shows a layout-only screen; onCreate calls describeMix with fixed numbers and a flag before
 * setting the content view.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bqikltxul5Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        describeMix(0.06550413925378296, 0.7239687327892451, true, 0.8451501F);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_bqikltxul5);
    }

    /**
     * Gives one constant string regardless of left, right, flag or skew.
     */
    public static String describeMix(double left, double right, boolean flag, float skew) {
        return "swlwirl";
    }
}
