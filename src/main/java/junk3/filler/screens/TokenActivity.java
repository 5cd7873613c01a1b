/*
 * Shows one screen; onCreate calls nextToken, drops the long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokenActivity extends Activity {

	/**
	 * Holds no counter, so consecutive calls return the same -4036674416693698677L.
	 */
	public static long nextToken() {
		return -4036674416693698677L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextToken();

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_wimnpofld10);
	}
}
