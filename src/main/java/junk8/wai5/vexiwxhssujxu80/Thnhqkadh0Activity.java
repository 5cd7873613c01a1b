/*
 * Activity that runs the base setup, calls a static helper with two fixed doubles, then inflates
 * its layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Thnhqkadh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3491678227571924, 0.3501181250736387);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_thnhqkadh0);
    }

    /**
     * Returns a fixed int for any start and end, even when start exceeds end.
     */
    public static int computeIndex(double start, double end) {
        return 472471215;
    }
}
