/*
 * Shows one fixed layout when the activity is created, then passes four literal values to
 * applyConfig, which has no statements, so the call changes no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_maufhxb0);
		applyConfig(-685637687,26876456,-8412652721518239050L,false);
		
	}
	public static void applyConfig(int count, int secondCount, long number, boolean flag)
	{
	}
}
