/*
 * Calls computeLong with an int, a long, a flag and a float before inflating the screen layout in
 * onCreate.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeLong(1766563385, 8849101579438841892L, true, 0.7427338f);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_kpvyydggv2);
	}

	/**
	 * Ignores all four inputs and returns one fixed positive long.
	 */
	public static long computeLong(int count, long amount, boolean enabled, float factor) {
		return 3648691457967656884L;
	}

}
