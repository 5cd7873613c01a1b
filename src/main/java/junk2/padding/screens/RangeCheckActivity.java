/*
 * Validates a value against a range from fixed arguments before setting the layout, then discards
 * the boolean, so the screen shows regardless of the outcome.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(-1468214461, 0.6829999249091443, 0.5307392f, 0.26210665337307004);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_jpbtenf4);
	}

	/**
	 * Rejects every value, since the body returns false without comparing value to min, max or
	 * threshold.
	 */
	public static boolean validateRange(int value, double min, float max, double threshold) {
		return false;
	}
}
