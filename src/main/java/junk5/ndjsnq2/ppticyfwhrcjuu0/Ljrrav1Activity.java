/*
 * Shows a fixed screen: onCreate inflates its layout, then calls checkFeatureReady with literal
 * arguments.
 */
package junk5.ndjsnq2.ppticyfwhrcjuu0;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ljrrav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndjsnq2_ppticyfwhrcjuu0_activity_ljrrav1);
		checkFeatureReady(0.5859344091109545, 0.16909983166527565, 4493008601532553669L, true);
	}

	/**
	 * Returns true for every input, since none of its four parameters is read.
	 */
	public static boolean checkFeatureReady(double sampleCount, double windowSize, long timeOffset, boolean isActive) {
		return true;
	}

}
