/*
 * Calls computeValue with two floats; it returns the same double for any input, which onCreate
 * ignores. The activity's layout is then inflated and shown.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6752374f, 0.23572499f);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_bobxpiuw4);
	}

	public static double computeValue(float ratio, float otherRatio) {
		return 0.5882366570290474;
	}
}
