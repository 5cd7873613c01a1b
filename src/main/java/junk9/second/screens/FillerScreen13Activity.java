/*
 * Sets one fixed layout first and then calls computeValue with a float; the method ignores that
 * float and returns the same double constant on every call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_hcakaeew13);
		computeValue(0.12985766F);
		
	}
	public static double computeValue(float factor)
	{
		return 0.19266146128620742; 
	}
}
