/*
 * Activity that runs the base setup, calls a no-argument helper, then inflates its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lgmvrgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_lgmvrgo5);
    }

    /**
     * Returns the same double on each call and keeps no state.
     */
    public static double computeWeight() {
        return 0.5834864135256319;
    }
}
