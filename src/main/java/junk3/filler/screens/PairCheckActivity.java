/*
 * Shows one screen; onCreate inflates its layout first, then calls checkPair and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PairCheckActivity extends Activity {

	/**
	 * Returns true for any pair and flag, including null or unequal strings like those passed
	 * below.
	 */
	public static boolean checkPair(String first, String second, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_adkrv9);

		checkPair("gflgh", "ctjduv", true);
	}
}
