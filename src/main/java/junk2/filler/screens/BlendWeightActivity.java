/*
 * Shows one screen: onCreate calls blendWeight, which returns a fixed double, then inflates one
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlendWeightActivity extends Activity {

	/**
	 * Both arguments are ignored, so any input, including NaN, yields 0.6316110424345123.
	 */
	public static double blendWeight(float weight, double value) {
		return 0.6316110424345123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.39174324F, 0.27377938003426405);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_owqsedr10);
	}
}
