/*
 * Inflates the layout in onCreate, then calls computeInt with an int and a float.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntFromFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_kkrgbhqlr23);

		int result = computeInt(-951489053, 0.57676077f);
	}

	/**
	 * Both arguments are ignored; the result is always the same negative int.
	 */
	public static int computeInt(int count, float factor) {
		return -2120863173;
	}

}
