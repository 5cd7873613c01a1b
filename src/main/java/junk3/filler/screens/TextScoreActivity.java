/*
 * Shows one screen; onCreate calls scoreText with two strings and a score, ignores the double,
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextScoreActivity extends Activity {

	/**
	 * Neither string nor the score is read, so nulls are accepted and the result is always
	 * 0.1267039440407819.
	 */
	public static double scoreText(String first, double score, String second) {
		return 0.1267039440407819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("rmjbhynhqn", 0.1863299644155676, "ugfigmiqg");

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_sstnki3);
	}
}
