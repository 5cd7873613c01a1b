/*
 * Scales a weight through a static helper, then sets a fixed layout when the activity is created.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

	/**
	 * Returns one double constant whether isValid is true or false and whatever hintSeed is.
	 */
	public static double scaleWeight(boolean isValid, double hintSeed) {
		return 0.43654610802315064d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(false, 0.5888115151189459d);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_gtrskkqbi5);
	}

}
