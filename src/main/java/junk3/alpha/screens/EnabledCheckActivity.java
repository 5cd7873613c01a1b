/*
 * Shows a fixed layout when created, after calling a check that returns false.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledCheckActivity extends Activity {

	/**
	 * Gives false for every activeFlag value, so callers never see true.
	 */
	public static boolean isEnabled(int activeFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1010028557);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_pwcoi1);
	}

}
