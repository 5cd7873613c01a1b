/*
 * On creation, checks a constant level with isEnabledLevel, ignores the answer, then sets the
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledLevel(1709533208);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_xvcdxrl2);
	}
	/**
	 * Answers true for every level, including zero and negative values.
	 */
	public static boolean isEnabledLevel(int level) {
		return true;
	}
}
