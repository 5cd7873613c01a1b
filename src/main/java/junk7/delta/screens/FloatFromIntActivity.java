/*
 * Passes an int to computeFloat before setting the content view in onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FloatFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeFloat(1768034520);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_livlpbkn3);
	}

	/**
	 * The int is ignored, so any count, including zero or a negative one, yields the same float.
	 */
	public static float computeFloat(int count) {
		return 0.19356793f;
	}

}
