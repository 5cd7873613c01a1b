/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and drops its int result,
 * then inflates the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cibuj6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 707496562);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_cibuj6);
	}

	/**
	 * Ignores both arguments and returns the same int for any input, for example false with 0 or
	 * true with -1.
	 */
	public static int computeCode(boolean b, int i) {
		return 239663871;
	}
}
