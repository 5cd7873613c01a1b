/*
 * Calls computeKey, then inflates one fixed layout; computeKey returns the same string literal
 * whatever level, score, value or total it gets.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.2738512793152589, 0.7140341F, "yykn", 0.11130028144336301);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_dwcqtmg10);
	}
	/**
	 * A null value causes no exception, as nothing is read.
	 */
	public static String computeKey(double level, float score, String value, double total) {
		return "tnpb";
	}
}
