/*
 * Calls computeValue with a double, a long and false before setting one fixed layout; computeValue
 * returns true for every combination, and onCreate does not branch on it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2732975556514573,-7053382763906597979L,false);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_ofwxotrr7);
		
	}
	public static boolean computeValue(double amount, long number, boolean flag)
	{
		return true; 
	}
}
