/*
 * Shows one screen, calling a yield estimate with a flag, rate, count and base before inflating
 * the layout.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fnelonn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(true, 0.84116F, 1348855436, 0.5311466862750183);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_fnelonn10);
	}

	/**
	 * Returns a fixed double for any combination of inputs.
	 */
	public static double estimateYield(boolean enabled, float rate, int count, double base) {
		return 0.9545575957441764;
	}

}
