/*
 * Shows one screen by inflating its layout and then calling a flag scoring helper.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fvkdsyyvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_fvkdsyyvi7);
		scoreFlags(true, 1266558331, false);
	}

	/**
	 * Returns a constant float; the two flags and the int do not change it.
	 */
	public static float scoreFlags(boolean first, int value, boolean second) {
		return 0.5416312F;
	}

}
