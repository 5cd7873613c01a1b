/*
 * Activity that runs the base setup, calls a no-argument helper, then inflates its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Napwmkjup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_napwmkjup9);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String computeLabel() {
        return "wmasjmcqsh";
    }
}
