/*
 * Calls computeValue with two doubles before setting one fixed layout; computeValue returns the
 * same short string literal for any inputs, and onCreate does not use it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9230210252934185,0.27039710680692486);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_whrkvku17);
		
	}
	public static String computeValue(double amount, double secondAmount)
	{
		return "cnvws"; 
	}
}
