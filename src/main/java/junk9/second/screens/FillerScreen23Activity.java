/*
 * Calls the argument-free computeValue, which returns one double constant on every call, and then
 * installs one fixed layout as the activity's content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_nkdpwxcm23);
		
	}
	public static double computeValue()
	{
		return 0.8237911369903218; 
	}
}
