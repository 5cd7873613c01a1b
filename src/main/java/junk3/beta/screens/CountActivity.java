/*
 * Converts a float through a static helper, then sets a fixed layout in onCreate.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CountActivity extends Activity {

	/**
	 * Returns the same int for every hintFlag, and the float is not rounded or scaled.
	 */
	public static int toCount(float hintFlag) {
		return 190363570;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(0.7530419f);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_heowso0);
	}

}
