/*
 * Shows one screen whose onCreate calls chooseCode, discards its result and then inflates a
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeChoiceActivity extends Activity {

	/**
	 * Returns -1210169750 for every value and flag, so the arguments never change the code.
	 */
	public static int chooseCode(double value, boolean flag) {
		return -1210169750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chooseCode(0.004944013565978733, true);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_iedncba3);
	}
}
