/*
 * Activity that runs the base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qxnuepm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1925768597, 0.2501353f);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_qxnuepm16);
    }

    /**
     * Empty body, so nothing is applied or stored.
     */
    public static void applyOffset(int base, float step) {
    }
}
