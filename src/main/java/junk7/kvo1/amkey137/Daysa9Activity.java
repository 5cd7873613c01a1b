/*
 * Shows one screen; a weight summing helper runs before the layout is set as content.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Daysa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.29946415285078765, 0.905576043468641, -1489704335927003409L);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_daysa9);
	}

	/**
	 * Returns a fixed negative int whatever doubles or seed are given.
	 */
	public static int sumWeights(double first, double second, long seed) {
		return -1857946076;
	}

}
