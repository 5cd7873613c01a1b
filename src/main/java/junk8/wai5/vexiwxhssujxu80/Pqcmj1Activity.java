/*
 * Activity that runs the base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pqcmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.688752f, 0.8110825903976667);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_pqcmj1);
    }

    /**
     * Returns a fixed int, and neither base nor scale is read.
     */
    public static int computeLevel(float base, double scale) {
        return 1529756839;
    }
}
