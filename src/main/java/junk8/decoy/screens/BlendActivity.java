/*
 * Inflates a fixed layout after calling computeBlend, which ignores its three arguments and always
 * returns the same float constant.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.33792692F, 0.86229366F, false);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_wlaqp1);
	}
	/**
	 * Returns one constant for any input.
	 */
	public static float computeBlend(float base, float left, boolean flag) {
		return 0.8794448F;
	}
}
