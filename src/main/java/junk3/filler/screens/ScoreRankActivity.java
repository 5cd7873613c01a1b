/*
 * Shows one screen; onCreate calls rankScore with a flag, a long and text, ignores the float, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScoreRankActivity extends Activity {

	/**
	 * None of the three inputs is read; every call returns 0.58011115F.
	 */
	public static float rankScore(boolean flag, long value, String text) {
		return 0.58011115F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankScore(false, 520679662813068464L, "bwofs");

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_jnkhnpyd11);
	}
}
