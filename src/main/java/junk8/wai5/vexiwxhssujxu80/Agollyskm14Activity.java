/*
 * Activity that, when created, runs the base setup, calls a static helper with fixed arguments,
 * then inflates its own layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Agollyskm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1166442f, -795249063, "dlnbp", 493568329);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_agollyskm14);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeCode(float value, int offset, String label, int length) {
        return -1750035953;
    }
}
