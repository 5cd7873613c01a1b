/*
 * Activity that runs the base setup, inflates its layout, and then calls a static helper with
 * fixed arguments.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Opelbfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_opelbfk7);
        checkRange(0.48890675447703213, 0.9181047464212693, 4952747244440824973L);
    }

    /**
     * Returns true for every input, without comparing left, right or bias.
     */
    public static boolean checkRange(double left, double right, long bias) {
        return true;
    }
}
