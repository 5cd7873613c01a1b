/*
 * Activity that runs the base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cvtpelhd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4478718167531554055L, "drqqn", true);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_cvtpelhd18);
    }

    /**
     * Returns a fixed double for any seed, label or flag; the label is never read, so null is
     * accepted.
     */
    public static double computeRatio(long seed, String label, boolean active) {
        return 0.865919961750032;
    }
}
