/*
 * Calls computeValue with no arguments before showing one fixed layout; it returns the same long
 * constant on every call, and onCreate keeps nothing from it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_entfpxem16);
		
	}
	public static long computeValue()
	{
		return -1478723344985830127L; 
	}
}
