/*
 * Shows one screen; onCreate sets its layout, then calls testRatio and ignores the boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioTestActivity extends Activity {

	/**
	 * The ratio is not read; every input, NaN included, gives false.
	 */
	public static boolean testRatio(double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_eyubhugr5);

		testRatio(0.40619071005840723);
	}
}
