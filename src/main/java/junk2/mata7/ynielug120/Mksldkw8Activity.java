/*
 * Shows a layout-only screen; onCreate calls blendRatio with a fixed base, salt and seed before
 * inflating the layout.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mksldkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        blendRatio(0.32264632097215806, 7190981883999731899L, 1802268111);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_mksldkw8);
    }

    /**
     * The result is one fixed double; base, salt and seed are not read.
     */
    public static double blendRatio(double base, long salt, int seed) {
        return 0.375542391076367;
    }
}
