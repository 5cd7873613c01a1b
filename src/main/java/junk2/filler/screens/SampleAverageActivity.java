/*
 * Shows one screen; onCreate calls averageSamples, drops the float, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SampleAverageActivity extends Activity {

	/**
	 * Not computed from the inputs: 0.5138245F and 0.1941036F, as passed below, still give
	 * 0.4618358F.
	 */
	public static float averageSamples(float first, float second) {
		return 0.4618358F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageSamples(0.5138245F, 0.1941036F);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_xpwsrw1);
	}
}
