/*
 * Calls computeValue, which takes no arguments and returns one string literal each time, and then
 * shows one fixed layout; onCreate stores no result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_uyccykrqm15);
		
	}
	public static String computeValue()
	{
		return "cqhffnm"; 
	}
}
