/*
 * Displays one screen: onCreate runs the base setup, calls a static method with four fixed
 * arguments, and then inflates this activity's layout.
 */
package junk5.xancnm2.orpbowy17;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ewmhw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewmhw0Activity.isReady(-1560944211, 0.46538812185803236, 0.14123115992805912, 1750151303);
		setContentView(R.layout.junk5_xancnm2_orpbowy17_activity_ewmhw0);
	}

    /**
     * Returns nothing and has an empty body, so the four arguments have no effect.
     */
    public static void isReady(int i, double d, double d2, int i2) {
    }
}
