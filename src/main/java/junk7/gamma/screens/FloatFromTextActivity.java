/*
 * Calls computeFloat with a string and a ratio, then inflates this screen's layout in onCreate.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat("ihqmm", 0.6050905464478237);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_jxkloqdx6);
	}

	/**
	 * Neither argument is read; the returned float is one fixed value.
	 */
	public static float computeFloat(String text, double ratio) {
		return 0.24346906f;
	}

}
