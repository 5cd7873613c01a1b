/*
 * Calls computeValue with two doubles before showing one fixed layout; the method returns the same
 * int constant for any inputs, so the screen never depends on it.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.29680899856118803,0.03190819287763136);
		setContentView(R.layout.junk9_jsijv2_mwkclfblw101_activity_ardeb1);
		
	}
	public static int computeValue(double amount, double secondAmount)
	{
		return 891455902; 
	}
}
