/*
 * Inflates one fixed layout in onCreate after calling logMetrics, which has an empty body and
 * writes nothing anywhere.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mrxiibrt22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMetrics("tdyx", 0.8270979f, 0.73086476f, -1770938633);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_mrxiibrt22);
	}

	/**
	 * Ignores tag, mean, stdDev and samples.
	 */
	public static void logMetrics(String tag, float mean, float stdDev, int samples) {
	}
}
