/*
 * Calls computeLabel and then inflates a fixed layout; computeLabel returns the same string
 * literal for every seed and total.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("ecgmrqi", 0.6138093590292976);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_dhvbcher2);
	}
	/**
	 * Returns an interned literal, not a new string.
	 */
	public static String computeLabel(String seed, double total) {
		return "iwbsjal";
	}
}
