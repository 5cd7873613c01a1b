/*
 * Adjusts a level through a static helper, then shows a fixed layout during onCreate.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelActivity extends Activity {

	/**
	 * Returns one int constant regardless of nextScale and currentSeed, with no clamping or
	 * arithmetic.
	 */
	public static int adjustLevel(int nextScale, float currentSeed) {
		return -786270800;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1882703966, 0.4500507f);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_mdgdjcft1);
	}

}
