/*
 * Calls computeString with a float, a double, a long and a flag, then inflates the layout in
 * onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringFromNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeString(0.53820646f, 0.7729523879640732, 1504628179052468102L, true);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_ddgptskvm7);
	}

	/**
	 * Returns the same short string literal for any combination of inputs.
	 */
	public static String computeString(float factor, double ratio, long amount, boolean enabled) {
		return "glw";
	}

}
