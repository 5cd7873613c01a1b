/*
 * Sets one fixed layout first, then calls computeValue with a double, two booleans and a float;
 * each call returns the same string literal regardless of them.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_vtxvtmo4);
		computeValue(0.6797435641544721,true,true,0.55693024F);
		
	}
	public static String computeValue(double amount, boolean flag, boolean secondFlag, float factor)
	{
		return "lhxnu"; 
	}
}
