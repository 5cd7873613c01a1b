/*
 * Calls computeFloat with a string and a ratio in onCreate, ahead of inflating the layout.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat("yocl", 0.027766072434023625);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_bkqhmjun1);
	}

	/**
	 * Returns the same float whatever text or ratio arrives, null text included.
	 */
	public static float computeFloat(String text, double ratio) {
		return 0.98914f;
	}

}
