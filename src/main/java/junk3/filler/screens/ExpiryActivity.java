/*
 * Shows one screen; onCreate sets its layout first, then calls isExpired and ignores the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ExpiryActivity extends Activity {

	/**
	 * Every time value, including negative ones like the one passed below, reports false.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_idklk1);

		isExpired(-1558329296649573785L);
	}
}
