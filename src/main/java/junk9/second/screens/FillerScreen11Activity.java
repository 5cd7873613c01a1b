/*
 * Calls the argument-free computeValue, which returns the same string literal each time, before
 * installing one fixed layout; onCreate does not use that string.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_lnnsy11);
		
	}
	public static String computeValue()
	{
		return "rddwwosghy"; 
	}
}
