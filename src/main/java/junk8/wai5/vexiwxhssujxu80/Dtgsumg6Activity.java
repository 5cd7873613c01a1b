/*
 * Activity that runs the base setup, calls a no-argument helper, then inflates its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dtgsumg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_dtgsumg6);
    }

    /**
     * Returns the same long value on every call.
     */
    public static long computeId() {
        return -2758644432711919443L;
    }
}
