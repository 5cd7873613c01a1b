/*
 * Calls computeValue with a long and a string, then sets one fixed layout; computeValue returns
 * the same long constant for any arguments, and onCreate discards nothing it needs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7296375229750833703L,"ooogumwmm");
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_fwafnhcfg9);
		
	}
	public static long computeValue(long number, String text)
	{
		return -5740906049059809361L; 
	}
}
