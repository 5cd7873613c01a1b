/*
 * Calls computeLong with a string, a ratio, a flag and a long before inflating this screen's
 * layout in onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeLong("xoovvo", 0.5939447120588028, false, -8421518795812749859L);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_cpbsgwrc13);
	}

	/**
	 * No argument is read, so a null text raises no error; the positive long returned never
	 * varies.
	 */
	public static long computeLong(String text, double ratio, boolean enabled, long amount) {
		return 9165019688449269347L;
	}

}
