/*
 * Calls computeDouble with two floats and an int before inflating the screen layout in onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleFromFactorsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeDouble(0.856233f, -2144879405, 0.9099159f);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_ihqfnlxsg10);
	}

	/**
	 * None of the three arguments is read; the returned double is fixed.
	 */
	public static double computeDouble(float factor, int count, float otherFactor) {
		return 0.6979653412462766;
	}

}
