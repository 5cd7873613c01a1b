/*
 * Passes one small ratio to a static int helper while being created, then inflates its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xncdi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio=0.11090001734140142;
		computeMass(ratio);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_xncdi7);
	}
	/**
	 * Returns 1768171951 for any ratio, NaN included, since the ratio is never read or converted.
	 */
	public static int computeMass(double ratio) {
		int mass=1768171951;
		return mass;	}
}
