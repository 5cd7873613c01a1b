/*
 * Shows one screen; onCreate calls isDisabled, ignores the answer, and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DisabledActivity extends Activity {

	/**
	 * Always returns false, and the caller below does not branch on it.
	 */
	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDisabled();

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_iptwnptyj2);
	}
}
