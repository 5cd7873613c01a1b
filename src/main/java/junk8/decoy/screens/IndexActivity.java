/*
 * Calls computeIndex, then inflates one fixed layout; computeIndex returns a constant int whatever
 * total, flag or name it receives.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6205739430536042, 0.8481282F, "ghihef");
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_gpvsrifh8);
	}
	/**
	 * A null name causes no exception, since nothing is read.
	 */
	public static int computeIndex(double total, float flag, String name) {
		return 1505036155;
	}
}
