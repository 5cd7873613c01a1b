/*
 * On creation, calls ratioValue, discards the value, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_lcuusbc6);
	}
	/**
	 * Returns one fixed double on each call; there is no numerator or denominator to divide.
	 */
	public static double ratioValue() {
		return 0.9214870502042151;
	}
}
