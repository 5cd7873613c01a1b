/*
 * Activity that computes a static ratio from a label, weight and count, then shows its layout
 * resource.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hjafqoja3Activity extends Activity {

	/**
	 * Label, weight and count are all ignored, so every call yields the same float constant.
	 */
	public static float weighRatio(String label, float weight, int count) {
		return 0.5898706F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio("ohv", 0.7247656F, 27531433);
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_hjafqoja3);
	}
}
