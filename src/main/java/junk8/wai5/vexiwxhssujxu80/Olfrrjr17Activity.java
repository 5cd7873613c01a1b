/*
 * Activity that runs the base setup, calls a static helper with a fixed number, then inflates its
 * layout.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Olfrrjr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2285445364074955);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_olfrrjr17);
    }

    /**
     * Does not format the given number; it returns one fixed string for any value, NaN included.
     */
    public static String formatValue(double value) {
        return "gaeny";
    }
}
