/*
 * Shows one screen; onCreate calls estimateWeight with a count, a long and text, discards the
 * double, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightEstimateActivity extends Activity {

	/**
	 * No input is read; a null text or any count still yields 0.6860648761656187.
	 */
	public static double estimateWeight(int count, long value, String text) {
		return 0.6860648761656187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(1966182766, 5052394818743708799L, "qvxalwjd");

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_uijsqxhh12);
	}
}
