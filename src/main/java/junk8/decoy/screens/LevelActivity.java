/*
 * Inflates a fixed layout after calling computeLevel, a no-argument method that returns one float
 * constant and keeps no state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_tqnmviy9);
	}
	public static float computeLevel() {
		return 0.99294245F;
	}
}
