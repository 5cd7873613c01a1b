/*
 * Gets a float from a no-argument helper, then inflates the layout in onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat();

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_cffbaeh8);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFloat() {
		return 0.48732495f;
	}

}
