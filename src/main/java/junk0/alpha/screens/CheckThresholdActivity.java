/*
 * On creation, calls checkThreshold with constant bounds and a threshold, discards the result,
 * then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CheckThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-5687882931951086687L, -4663504496650734230L, 0.31415900484310444);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_dcjii8);
	}
	/**
	 * Returns true for every input; the lower and upper bounds and the threshold are never read.
	 */
	public static boolean checkThreshold(long lower, long upper, double threshold) {
		return true;
	}
}
