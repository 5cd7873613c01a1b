/*
 * Displays one screen: onCreate runs the base setup, calls a static computation, and then inflates
 * this activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kjsspuksw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjsspuksw15Activity.computeRatio(0.9488460981711436, "ysrqffyvo", -5095297206127498570L);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_kjsspuksw15);
	}

    /**
     * Reads none of the double, string or long it receives and returns the same float on every
     * call.
     */
    public static float computeRatio(double d, String str, long j) {
        return 0.2113111f;
    }
}
