/*
 * Activity that calls a static weighting helper before setting its layout resource during
 * creation.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aplkus0Activity extends Activity {

	/**
	 * Weight, both longs and the flag are all ignored, so each call returns the same double
	 * constant.
	 */
	public static double weighValue(float weight, long first, long second, boolean flag) {
		return 0.38847559810194043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.8460113F, -4832220649841771661L, -2919583175118346365L, true);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_aplkus0);
	}
}
