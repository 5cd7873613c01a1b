/*
 * Shows one screen; onCreate calls hashStamp, discards the long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StampHashActivity extends Activity {

	/**
	 * The stamp is not read: every stamp, 1956499173772079450L included, maps to
	 * -6945226788128040986L.
	 */
	public static long hashStamp(long stamp) {
		return -6945226788128040986L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashStamp(1956499173772079450L);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_atdsvoyo16);
	}
}
