/*
 * Measures a ratio for a text and count before inflating its layout; the double is discarded and
 * affects nothing on screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("rhvvjdd", -2129630696);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_bxfrroxvp2);
	}

	/**
	 * Returns one fixed double between zero and one; a negative count or null text changes
	 * nothing.
	 */
	public static double measureRatio(String text, int count) {
		return 0.19345908510152388;
	}
}
