/*
 * Hands two doubles and a float scale to a static rate helper when created, then shows its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pipqwr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=0.08898997f;
		double first=0.4082205477721268;
		double second=0.6092358460967555;
		computeRate(first,second,scale);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_pipqwr11);
	}
	/**
	 * No ratio of first to second is taken, so a zero second cannot cause a division; the rate is
	 * always 0.11068964f.
	 */
	public static float computeRate(double first, double second, float scale) {
		float rate=0.11068964f;
		return rate;	}
}
