/*
 * Calls computeWeight before inflating a fixed layout; computeWeight ignores its double, boolean,
 * int and float arguments and returns a float constant.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7313839572983611, true, -1977252460, 0.4138481F);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_dhkxs7);
	}
	/**
	 * A negative count needs no check, since it is never read.
	 */
	public static float computeWeight(double first, boolean toggle, int count, float second) {
		return 0.46178502F;
	}
}
