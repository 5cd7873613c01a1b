/*
 * Calls computeValue with false before setting one fixed layout; the method returns one float
 * constant whatever the flag, so neither branch nor state depends on it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_nxpxjl12);
		
	}
	public static float computeValue(boolean flag)
	{
		return 0.05405402F; 
	}
}
