/*
 * Sets one fixed layout in onCreate, then calls computeValue, which ignores its two strings and
 * two longs and returns the same float constant every time; onCreate keeps no result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_fpphxfw10);
		computeValue("fohuumvktt",7410103947564459153L,"cgghkygddl",6170068614749178219L);
		
	}
	public static float computeValue(String text, long number, String secondText, long secondNumber)
	{
		return 0.0921098F; 
	}
}
