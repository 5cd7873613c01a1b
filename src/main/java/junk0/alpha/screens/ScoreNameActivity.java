/*
 * On creation, scores a constant name with scoreName, discards the score, then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScoreNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("ndk");
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_hewtqf9);
	}
	/**
	 * Gives the same double for every name, null included, since the argument is never read.
	 */
	public static double scoreName(String name) {
		return 0.43799677268020765;
	}
}
