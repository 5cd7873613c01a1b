/*
 * Calls computeStamp, which returns one fixed long and has no side effects, then inflates a layout
 * as the screen content.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_tteyr14);
	}
	public static long computeStamp() {
		return -2412016657096604839L;
	}
}
