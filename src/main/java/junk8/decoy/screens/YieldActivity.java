/*
 * Calls computeYield, then inflates one fixed layout; computeYield returns a double constant for
 * any flags, label and base.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class YieldActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false, -2156448128941824809L, true, "vve");
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_xttflgwvx13);
	}
	/**
	 * A null base causes no exception, because it is not dereferenced.
	 */
	public static double computeYield(boolean first, long label, boolean second, String base) {
		return 0.032724827111314414;
	}
}
