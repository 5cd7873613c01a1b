/*
 * Obtains a float from a parameterless helper before inflating the layout during onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat();

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_palio19);
	}

	/**
	 * Each call returns the same constant float.
	 */
	public static float computeFloat() {
		return 0.79788893f;
	}

}
