/*
 * Calls computeValue with a double and two strings before showing one fixed layout; the method
 * returns one long constant regardless of input, and onCreate keeps none of it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.35793777518998227,"urifhsnyvj","tiuamlqpob");
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_ysqjq0);
		
	}
	public static long computeValue(double amount, String text, String secondText)
	{
		return -50840983254283437L; 
	}
}
