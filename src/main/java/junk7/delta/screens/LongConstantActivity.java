/*
 * Sets the content view first, then calls a no-argument helper that returns a long.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_gswljcot18);

		long result = computeLong();
	}

	/**
	 * Every call returns the same positive long constant.
	 */
	public static long computeLong() {
		return 2199141349234526080L;
	}

}
