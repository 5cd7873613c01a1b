/*
 * Calls computeValue with a long literal before setting one fixed layout; computeValue ignores its
 * argument and returns one long constant, which onCreate does not store.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6165433516312032708L);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_kxawxt3);
		
	}
	public static long computeValue(long number)
	{
		return -5403064142379360455L; 
	}
}
