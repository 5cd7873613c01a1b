/*
 * Calls computeLong with an int, a flag and a double during onCreate, before the layout is
 * inflated.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongFromFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeLong(-1764378881, true, 0.037781251138802596);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_ctvetckgb14);
	}

	/**
	 * Neither flag value changes the result; a fixed negative long is returned.
	 */
	public static long computeLong(int count, boolean enabled, double ratio) {
		return -2037899951330910474L;
	}

}
