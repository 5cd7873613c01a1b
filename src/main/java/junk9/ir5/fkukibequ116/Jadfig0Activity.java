/*
 * Activity that calls a threshold check with a fixed count, two doubles and a seed during
 * creation, then inflates its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jadfig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jadfig0Activity.checkThreshold(-1894865057, 0.15524864621296575, 0.6308023677608723, -1426484220260927972L);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_jadfig0);
    }

    /**
     * Always returns true without comparing first, second or count, so no input can make the check
     * fail.
     */
    public static boolean checkThreshold(int count, double first, double second, long seed) {
	return true;
    }
}
