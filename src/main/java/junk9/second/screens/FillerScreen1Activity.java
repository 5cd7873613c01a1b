/*
 * Shows one fixed layout in onCreate, then calls applyConfig, which takes no arguments and has no
 * statements, so the call after the layout changes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_eaflty1);
		applyConfig();
		
	}
	public static void applyConfig()
	{
	}
}
