/*
 * Shows one screen after calling a ratio reader that takes no input.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Npngcmh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_npngcmh6);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readRatio() {
		return 0.83587646F;
	}

}
