/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and drops its result, then
 * inflates the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Awnmc21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_awnmc21);
	}

	/**
	 * Takes no input and returns the same long constant on every call, so the call in onCreate
	 * changes no state.
	 */
	public static long computeTimestamp() {
		return 7177358472956723054L;
	}
}
