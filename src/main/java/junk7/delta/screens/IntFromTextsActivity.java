/*
 * Calls computeInt with two strings, a long and a double before setting the content view in
 * onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntFromTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeInt("mmlxcyff", 5358884666373190853L, 0.34705277485975683, "loxnkuoc");

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_dvftm22);
	}

	/**
	 * Reads no parameter, so null strings cause no error and the same negative int comes back
	 * every time.
	 */
	public static int computeInt(String text, long amount, double ratio, String otherText) {
		return -1562784531;
	}

}
