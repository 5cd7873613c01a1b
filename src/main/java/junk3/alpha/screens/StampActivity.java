/*
 * Computes a stamp through a static helper, then sets a fixed layout during onCreate.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StampActivity extends Activity {

	/**
	 * Both isDone and hintScale are ignored, and every call returns the same long value.
	 */
	public static long computeStamp(boolean isDone, float hintScale) {
		return 3242625448364369404L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, 0.68906504f);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_cwgxiobc5);
	}

}
