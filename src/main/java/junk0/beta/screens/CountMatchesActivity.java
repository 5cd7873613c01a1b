/*
 * On creation, calls countMatches with a tolerance and a pattern, drops the count, then sets the
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CountMatchesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.016649067F, "ilbwj");
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_lfaga2);
	}
	/**
	 * Returns one fixed int for any tolerance and pattern; nothing is counted, so an empty or null
	 * pattern gives the same value.
	 */
	public static int countMatches(float tolerance, String pattern) {
		return 1698302152;
	}
}
