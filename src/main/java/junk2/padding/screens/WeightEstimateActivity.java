/*
 * Inflates its layout, then estimates a weight from a height, time, strength and bias, discarding
 * the estimate so nothing on screen reflects it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_risfwfbs14);
		estimateWeight(-713789060, 8187034829750447279L, 0.8606136789347106, 0.282772f);
	}

	/**
	 * Returns one fixed float; a negative height or any time, strength or bias yields the same
	 * value.
	 */
	public static float estimateWeight(int height, long time, double strength, float bias) {
		return 0.6188827f;
	}
}
