/*
 * Inflates a fixed layout, then passes a value to a metric method with an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_xjqyrtb9);
		logMetric(0.9914136974041494);
	}
	
	/**
	 * Any value, including NaN, returns at once.
	 */
	public static void logMetric(double value) {

	}

}
