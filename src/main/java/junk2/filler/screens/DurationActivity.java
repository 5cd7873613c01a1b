/*
 * Inflates a layout when created, then computes a duration from fixed arguments and discards the
 * result, so the screen shows only the inflated layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_bwwwfgf9);
		calculateDuration("lnebladm", "qlguxhacy", 0.36523455f);
	}

	/**
	 * Ignores both times and the level and returns one fixed negative value, so the result never
	 * varies with input.
	 */
	public static long calculateDuration(String startedTime, String endedTime, float userLevel) {
		return -8131281392742086948L;
	}
}
