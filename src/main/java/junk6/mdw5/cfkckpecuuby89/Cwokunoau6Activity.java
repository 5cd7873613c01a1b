/*
 * Activity that computes a static hash-style value from fixed inputs before showing its layout
 * resource.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cwokunoau6Activity extends Activity {

	/**
	 * None of the four inputs is read, so the returned long is the same constant for any value,
	 * count, scale or weight.
	 */
	public static long hashSample(double value, int count, double scale, float weight) {
		return -8053048003789211198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.4272916244932474, -2065429255, 0.33250385441240704, 0.13477796F);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_cwokunoau6);
	}
}
