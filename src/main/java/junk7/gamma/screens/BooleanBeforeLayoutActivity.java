/*
 * Calls computeBoolean with an int, two flags and a float before setContentView runs in onCreate.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = computeBoolean(918365386, true, true, 0.5886653f);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_mifvwskhg5);
	}

	/**
	 * Returns false for every input, so flipping either flag has no effect.
	 */
	public static boolean computeBoolean(int count, boolean enabled, boolean otherEnabled, float factor) {
		return false;
	}

}
