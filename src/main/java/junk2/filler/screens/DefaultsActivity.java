/*
 * Runs an initialisation step before inflating its layout; the step changes no state, so the order
 * of the two calls has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DefaultsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initDefaults();
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_mraqbqo11);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void initDefaults() {
	}
}
