/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with four mixed arguments
 * and drops the double it returns, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ctrbwsspq0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.17156208f, -444094256, false, 2026852875197462777L);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_ctrbwsspq0);
	}

	/**
	 * Returns the same double whatever float, int, flag or long is passed in.
	 */
	public static double computeRatio(float f, int i, boolean b, long l) {
		return 0.43431422055187263;
	}
}
