/*
 * Calls computeValue before setting its one fixed layout; computeValue returns the same string
 * literal whatever flag and amount it gets, and onCreate does not keep that string.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,0.5106269899260047);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_fwfipgpjl13);
		
	}
	public static String computeValue(boolean flag, double amount)
	{
		return "odkvrggky"; 
	}
}
