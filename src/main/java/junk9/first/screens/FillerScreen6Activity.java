/*
 * Shows one fixed layout, then calls computeValue, which takes no arguments and returns true on
 * every call; onCreate does not act on that value.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_gtusj6);
		computeValue();
		
	}
	public static boolean computeValue()
	{
		return true; 
	}
}
