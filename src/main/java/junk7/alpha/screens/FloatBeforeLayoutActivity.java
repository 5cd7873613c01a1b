/*
 * Calls computeFloat ahead of setContentView in onCreate, so the layout is inflated only after the
 * helper returns.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat(0.22355634f, 658327149, -1827833770, 0.734820702103187);

		setContentView(R.layout.junk7_be3_igrqij70_activity_cuktfa3);
	}

	/**
	 * Reads none of its four arguments and always returns one fixed float.
	 */
	public static float computeFloat(float factor, int count, int otherCount, double ratio) {
		return 0.63911414f;
	}

}
