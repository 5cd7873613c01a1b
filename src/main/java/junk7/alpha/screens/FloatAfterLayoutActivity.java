/*
 * Inflates the layout in onCreate, then calls computeFloat, a static helper returning a fixed
 * float.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_be3_igrqij70_activity_onfobyv6);

		float result = computeFloat(0.19505703f, "ayeubcraw", 0.24952624116840216);
	}

	/**
	 * None of factor, text or ratio is read, so a null text causes no error.
	 */
	public static float computeFloat(float factor, String text, double ratio) {
		return 0.2204408f;
	}

}
