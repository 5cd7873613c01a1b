/*
 * Calls computeValue with a long and an int before setting one fixed layout; the method returns
 * one long constant whatever it receives, so ordering has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3009619681147888694L,401196725);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_qbnvv7);
		
	}
	public static long computeValue(long number, int count)
	{
		return -147981767290653494L; 
	}
}
