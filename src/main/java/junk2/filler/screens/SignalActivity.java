/*
 * Verifies a signal with fixed arguments before inflating a layout; the boolean is discarded, so a
 * failed check could not stop the screen from showing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifySignal(-2869114017394180362L, false, 0.4697738052409367, 0.37239873f);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_octlu7);
	}

	/**
	 * Accepts every input, returning true without inspecting time, flag, position or level.
	 */
	public static boolean verifySignal(long time, boolean flag, double userPosition, float userLevel) {
		return true;
	}
}
