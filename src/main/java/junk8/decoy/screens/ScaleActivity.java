/*
 * Calls computeScale before inflating one layout; computeScale returns a float constant and
 * ignores both baseValue and active.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.96676785F, false);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_cxdjmuq3);
	}
	/**
	 * A NaN or infinite baseValue gives the same result.
	 */
	public static float computeScale(float baseValue, boolean active) {
		return 0.9008618F;
	}
}
