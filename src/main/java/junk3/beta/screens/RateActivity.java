/*
 * Reads a rate using a flag, then sets a fixed layout when the activity is created.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RateActivity extends Activity {

	/**
	 * Returns the same double for true and false alike, and reads nothing else.
	 */
	public static double readRate(boolean cachedFlag) {
		return 0.7944530528722407d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(false);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_oymxasraj4);
	}

}
