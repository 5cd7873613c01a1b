/*
 * Shows one screen; onCreate calls expandFactor, drops the double it returns, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ExpandFactorActivity extends Activity {

	/**
	 * The factor is not read, so 0.71131116F and any other float give 0.23027953274026458.
	 */
	public static double expandFactor(float factor) {
		return 0.23027953274026458;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expandFactor(0.71131116F);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_hcpaken8);
	}
}
