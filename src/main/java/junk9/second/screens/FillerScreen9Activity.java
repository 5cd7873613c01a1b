/*
 * Calls computeValue, which takes no arguments and returns the same long constant on every call,
 * then sets one fixed layout as the activity's content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_uwfohrfsk9);
		
	}
	public static long computeValue()
	{
		return 283746817063595667L; 
	}
}
