/*
 * Runs a reset before inflating its layout; the reset method is empty, so no state is cleared.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_herglkjcn0);
	}

	/**
	 * Has no body to execute, so calling it twice is the same as calling it once.
	 */
	public static void resetState() {
	}
}
