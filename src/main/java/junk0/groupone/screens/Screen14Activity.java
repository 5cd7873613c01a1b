/*
 * Sends a long, a double, an int and a flag to an empty computeValue, so nothing is computed, and
 * then inflates the one layout this activity displays.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2177446057744451509L, 0.04647272778469558, 216703152,
				false);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_huwnuwmk14);
	}

	public static void computeValue(long amount, double ratio, int count,
			boolean flag) {
	}
}
