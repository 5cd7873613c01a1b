/*
 * Calls applySettings and then inflates a fixed layout; applySettings has an empty body, so it
 * reads no arguments and changes no state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.72855157F, true, 5258696111352206486L, "slqqmfcw");
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_lpjsy10);
	}
	public static void applySettings(float value, boolean state, long label, String seed) {}
}
