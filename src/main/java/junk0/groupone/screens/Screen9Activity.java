/*
 * Calls computeValue with a float and an int, receives the same float whatever they are, discards
 * it, and then inflates this activity's layout resource.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.80672175f, 1243277455);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_wwytwa9);
	}

	public static float computeValue(float ratio, int count) {
		return 0.5801758f;
	}
}
