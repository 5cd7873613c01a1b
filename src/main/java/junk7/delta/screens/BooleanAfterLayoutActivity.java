/*
 * Inflates the layout in onCreate, then calls computeBoolean with four arguments whose values do
 * not affect its answer.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BooleanAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_jfjqe4);

		boolean result = computeBoolean(0.633905f, 9009475224606028959L, "nhk", 0.93010604f);
	}

	/**
	 * Always returns true, whatever factors, amount or text, null included, are passed.
	 */
	public static boolean computeBoolean(float factor, long amount, String text, float otherFactor) {
		return true;
	}

}
