/*
 * Shows one screen; onCreate calls clampRate, ignores the double, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RateClampActivity extends Activity {

	/**
	 * The rate is not read; 0.15446247167237004, as passed below, and any other input give
	 * 0.280306490581433.
	 */
	public static double clampRate(double rate) {
		return 0.280306490581433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampRate(0.15446247167237004);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_icthboy17);
	}
}
