/*
 * Shows one screen: onCreate asks a static helper whether a double passes, ignores the answer,
 * then inflates the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kdgfvfu7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.933302048459442);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_kdgfvfu7);
	}

	/**
	 * Returns true for every double, including NaN, infinities and negatives, because d is never
	 * read.
	 */
	public static boolean isValid(double d) {
		return true;
	}
}
