/*
 * Gets a double from computeDouble in onCreate, then inflates the screen's layout resource.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeDouble("rjsa", true, 0.48864025f);

		setContentView(R.layout.junk7_cjn4_gjdscqlxnxusb20_activity_wjsfetnwm3);
	}

	/**
	 * Text, flag and factor are all ignored, so the result is one fixed double.
	 */
	public static double computeDouble(String text, boolean enabled, float factor) {
		return 0.9482176093089825;
	}

}
