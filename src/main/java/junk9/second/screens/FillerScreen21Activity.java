/*
 * Calls computeValue with a float before showing one fixed layout; the method returns the same
 * negative int constant for any float, and onCreate ignores it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.20042717F);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_haudujy21);
		
	}
	public static int computeValue(float factor)
	{
		return -24118855; 
	}
}
