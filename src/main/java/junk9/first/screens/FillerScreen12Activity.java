/*
 * On creation, runs the superclass setup, calls applyConfig, which takes no arguments and has no
 * statements, and then shows one fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig();
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_etftkso12);
		
	}
	public static void applyConfig()
	{
	}
}
