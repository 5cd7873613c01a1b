/*
 * Shows one screen; onCreate calls verifyFlag with fixed arguments, discards the boolean, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FlagVerifyActivity extends Activity {

	/**
	 * Returns false for any value and flag, even when the flag is true as below.
	 */
	public static boolean verifyFlag(int value, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyFlag(2025170742, true);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_rygqpymt7);
	}
}
