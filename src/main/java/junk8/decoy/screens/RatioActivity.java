/*
 * Calls computeRatio, a stateless method returning one float constant, before inflating a fixed
 * layout as the screen content.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_dvkhc5);
	}
	public static float computeRatio() {
		return 0.8099737F;
	}
}
