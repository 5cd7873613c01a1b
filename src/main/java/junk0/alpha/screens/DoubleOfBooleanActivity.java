/*
 * On creation, calls constantValue with true and then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleOfBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_ibsbb6);
    }
    /**
     * Ignores flag and returns the same double for any input.
     */
    public static double constantValue(boolean flag) { return 0.6057565311799529; }
}
