/*
 * Calls a no-argument double helper in onCreate before inflating the layout.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeDouble();

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_fkwujrfh20);
	}

	/**
	 * Takes no input, so every call returns the same fixed double.
	 */
	public static double computeDouble() {
		return 0.0438433027088877;
	}

}
