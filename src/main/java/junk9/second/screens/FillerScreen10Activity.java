/*
 * Sets one fixed layout in onCreate and afterwards calls applyConfig, which takes no arguments and
 * has no statements, so nothing changes after the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_cdajejp10);
		applyConfig();
		
	}
	public static void applyConfig()
	{
	}
}
