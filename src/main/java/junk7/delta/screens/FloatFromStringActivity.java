/*
 * Calls computeFloat with a string in onCreate, then inflates this screen's layout resource.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatFromStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat("ceuyudsgy");

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_dvvriha11);
	}

	/**
	 * Text is never read, so a null input returns the same fixed float without error.
	 */
	public static float computeFloat(String text) {
		return 0.5654554f;
	}

}
