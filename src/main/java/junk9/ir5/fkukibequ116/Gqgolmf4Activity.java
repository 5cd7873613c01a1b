/*
 * Activity that inflates its layout first and then calls a helper with two fixed ints.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gqgolmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_gqgolmf4);
        // Runs after setContentView, but the helper touches no views, so this order has no visible
        // effect.
        Gqgolmf4Activity.mixValues(848231363, -1550869769);
    }

    /**
     * The result is a constant, and a and b are not combined in any way.
     */
    public static int mixValues(int a, int b) {
	return -240047612;
    }
}
