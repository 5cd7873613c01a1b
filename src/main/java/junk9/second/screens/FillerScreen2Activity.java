/*
 * Calls computeValue, which has no parameters and returns the same small double constant each
 * time, before setting one fixed layout; no state is kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_qpjbe2);
		
	}
	public static double computeValue()
	{
		return 0.012983280958879018; 
	}
}
