/*
 * Shows one screen; a near-zero test runs once before the layout is set.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ftusoneo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNearZero(0.8124917825259181, 0.9933629F);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_ftusoneo3);
	}

	/**
	 * Returns false for every value and tolerance.
	 */
	public static boolean isNearZero(double value, float tolerance) {
		return false;
	}

}
