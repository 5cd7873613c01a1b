/*
 * Calls computeValue with a long literal, then sets one fixed layout; computeValue ignores the
 * long and returns one double constant, which onCreate does not keep.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(9150159529224205440L);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_naiwfir18);
		
	}
	public static double computeValue(long number)
	{
		return 0.5941264906457169; 
	}
}
