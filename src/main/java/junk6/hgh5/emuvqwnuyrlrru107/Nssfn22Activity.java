/*
 * Shows one screen: onCreate inflates the layout first, then calls a static boolean helper and
 * ignores what it returns.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nssfn22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_nssfn22);
		isReady(-1597444129, 0.0556674429524735, false);
	}

	/**
	 * Returns true for any int, double and flag, since none of them is read.
	 */
	public static boolean isReady(int i, double d, boolean b) {
		return true;
	}
}
