/*
 * Shows one screen; onCreate calls combineMetrics with four fixed values and discards the int
 * before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MetricsActivity extends Activity {

	/**
	 * None of the four inputs is read, so no overflow can arise from count or total; the result is
	 * -659941750.
	 */
	public static int combineMetrics(double first, float second, int count, long total) {
		return -659941750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineMetrics(0.5669963620965088, 0.33949125F, -2096966466, -1333313741782082722L);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_twugh2);
	}
}
