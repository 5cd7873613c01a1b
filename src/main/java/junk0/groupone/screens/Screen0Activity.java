/*
 * Inflates one layout when the activity is created, then calls computeValue, which ignores its
 * ratio argument and returns a fixed float that onCreate discards.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_iapnjuox0);
		computeValue(0.35458595f);
	}

	public static float computeValue(float ratio) {
		return 0.76860577f;
	}
}
