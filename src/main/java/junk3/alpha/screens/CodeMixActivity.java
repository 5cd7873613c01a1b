/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeMixActivity extends Activity {

	/**
	 * Returns the same int for any arguments, and reads or changes no state.
	 */
	public static int mixCode(float ratio, double scale, boolean showFlag, long stamp) {
		return -1942372441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(0.07088095f, 0.8876428410398849d, false, 243124452087610676L);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_sanwmxxr0);
	}

}
