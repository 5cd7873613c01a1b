/*
 * Inflates a fixed layout, then calls computeRate, which returns the same double whether toggle is
 * true or false.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_urwwtlpag0);
		computeRate(false);
	}
	public static double computeRate(boolean toggle) {
		return 0.6971649208246316;
	}
}
