/*
 * Calls computeScore, then inflates a fixed layout; computeScore returns one float constant and
 * reads none of its four string arguments.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ifxwyi", "aycphqbid", "ifj", "lyb");
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_rketugarp2);
	}
	/**
	 * Null or empty strings cannot throw here.
	 */
	public static float computeScore(String code, String seed, String base, String name) {
		return 0.5036552F;
	}
}
