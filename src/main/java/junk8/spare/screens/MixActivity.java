/*
 * Calls computeMix before inflating a fixed layout; computeMix returns a double constant, so no
 * int overflow can arise from total or offset.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(153270840, -710717614, 0.7867383197795915);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_miwgnxy5);
	}
	public static double computeMix(int total, int offset, double code) {
		return 0.2550158792066135;
	}
}
