/*
 * Shows one screen; onCreate calls resetSlot and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SlotResetActivity extends Activity {

	/**
	 * The body is empty, so no slot is touched and any long, negative included, is accepted.
	 */
	public static void resetSlot(long slot) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetSlot(-8384288724949909318L);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_rlbtsvkq15);
	}
}
