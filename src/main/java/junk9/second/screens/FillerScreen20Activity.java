/*
 * Calls computeValue with true before setting one fixed layout; computeValue returns one long
 * constant for either flag value, and onCreate keeps no result from it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_yodloyoe20);
		
	}
	public static long computeValue(boolean flag)
	{
		return 9122589674665543231L; 
	}
}
