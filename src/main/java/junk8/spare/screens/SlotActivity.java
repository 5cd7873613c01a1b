/*
 * Calls computeSlot before inflating one layout; computeSlot returns a fixed int that does not
 * depend on seed, score or flag.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("rlectej", 0.59344125F, false);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_qwwsv4);
	}
	/**
	 * A null seed is never dereferenced.
	 */
	public static int computeSlot(String seed, float score, boolean flag) {
		return 1279897965;
	}
}
