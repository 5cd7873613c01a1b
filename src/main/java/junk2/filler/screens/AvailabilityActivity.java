/*
 * Shows a fixed layout when the screen is created, then runs an availability check and discards
 * its false result, so nothing depends on it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_lbfqi0);
		isAvailable();
	}

	/**
	 * Returns false no matter when or how often it is called.
	 */
	public static boolean isAvailable() {
		return false;
	}
}
