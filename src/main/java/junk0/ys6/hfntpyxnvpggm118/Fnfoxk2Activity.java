/*
 * Inflates one fixed layout after a static helper call that always returns true.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fnfoxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.23357165F);
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_fnfoxk2);
    }

    /**
     * Returns true for any float, including NaN or infinities.
     */
    public static boolean compute(final float floatValue) {
        return true;
    }
}
