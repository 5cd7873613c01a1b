/*
 * Shows one screen: onCreate calls a static helper, drops the long it returns, then inflates the
 * activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lfpnpvqi3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_lfpnpvqi3);
	}

	/**
	 * Takes no input and returns the same negative long constant on each call.
	 */
	public static long computeOffset() {
		return -2549331448306398229L;
	}
}
