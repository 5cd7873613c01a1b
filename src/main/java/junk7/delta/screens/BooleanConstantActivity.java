/*
 * Sets the content view, then calls a no-argument helper that yields a boolean.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_grnpya0);

		boolean result = computeBoolean();
	}

	/**
	 * Has no inputs and returns true on every call.
	 */
	public static boolean computeBoolean() {
		return true;
	}

}
