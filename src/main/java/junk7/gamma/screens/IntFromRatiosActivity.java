/*
 * Sets the content view, then calls computeInt with a flag and two ratios.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntFromRatiosActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_yhdnh3);

		int result = computeInt(true, 0.9941423447830613, 0.5926492215172906);
	}

	/**
	 * Ignores the flag and both ratios, returning one fixed negative int on every call.
	 */
	public static int computeInt(boolean enabled, double ratio, double otherRatio) {
		return -990033670;
	}

}
