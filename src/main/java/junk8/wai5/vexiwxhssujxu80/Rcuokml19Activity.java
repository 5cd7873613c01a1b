/*
 * Activity that runs the base setup, calls a no-argument helper, then inflates its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rcuokml19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_rcuokml19);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long computeStamp() {
        return 1896944334905963881L;
    }
}
