/*
 * Shows one screen; onCreate calls countHits once, ignores its int, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HitCountActivity extends Activity {

	/**
	 * Nothing is counted: text, count and weight are unread, so a null text is accepted and the
	 * result is -1614676168.
	 */
	public static int countHits(String text, long count, double weight) {
		return -1614676168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countHits("oysts", 4958146968137986189L, 0.6259622011541653);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_oubhe19);
	}
}
