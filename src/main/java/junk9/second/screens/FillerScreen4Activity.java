/*
 * Calls computeValue with true and an int before setting one fixed layout; the method returns one
 * long constant for any inputs, so layout order is unaffected.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,1748046806);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_irfdbxeu4);
		
	}
	public static long computeValue(boolean flag, int count)
	{
		return 7847875627768583583L; 
	}
}
