/*
 * Tests a pattern against fixed arguments before inflating its layout; the outcome is discarded,
 * so the screen looks the same whatever it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.09510382312389576, 0.24724925f, "hrcrhjfb", 8794025911345242066L);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_vcmlckoex12);
	}

	/**
	 * Reports no match for any input, including a null flag string, because the body returns false
	 * without reading its parameters.
	 */
	public static boolean matchPattern(double value, float offset, String flag, long seed) {
		return false;
	}
}
