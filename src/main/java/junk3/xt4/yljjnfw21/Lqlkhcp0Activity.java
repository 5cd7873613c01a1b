/*
 * Activity that inflates its layout on creation, then calls a static label helper with two doubles
 * and a flag.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lqlkhcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_lqlkhcp0);
        buildLabel(0.8120302121514417, 0.3008968033915156, false);
    }

    /**
     * Builds nothing from its inputs; every call returns the same literal string.
     */
    public static String buildLabel(double level, double threshold, boolean active) {
        return "dlmumfjfcr";
    }
}
