/*
 * After inflating its layout in onCreate, calls computeLong, a static helper that returns a fixed
 * long.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cjn4_gjdscqlxnxusb20_activity_auioibnq1);

		long result = computeLong(-4077490129983394657L, true, -1017669770, 0.028615475f);
	}

	/**
	 * No argument is read, so the int and float passed in never change the returned positive long.
	 */
	public static long computeLong(long amount, boolean enabled, int count, float factor) {
		return 2817100468358038003L;
	}

}
