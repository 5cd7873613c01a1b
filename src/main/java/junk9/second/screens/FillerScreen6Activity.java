/*
 * Calls computeValue with a double before showing one fixed layout; the method returns a
 * different, fixed double constant for any input, and onCreate keeps nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.26403610231489183);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_kpdylrak6);
		
	}
	public static double computeValue(double amount)
	{
		return 0.2088396536676015; 
	}
}
