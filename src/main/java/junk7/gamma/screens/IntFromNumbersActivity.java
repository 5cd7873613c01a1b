/*
 * Calls computeInt with two ints, a double and a long before setting the content view in onCreate.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntFromNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeInt(1176746034, 0.05469442773210331, -964379466217508383L, 1039915384);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_geknnoyh4);
	}

	/**
	 * The result is a fixed negative int; no input, however large, changes it.
	 */
	public static int computeInt(int count, double ratio, long amount, int otherCount) {
		return -1110797396;
	}

}
