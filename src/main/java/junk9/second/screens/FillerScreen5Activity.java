/*
 * Calls computeValue with a negative long and true before setting one fixed layout; computeValue
 * returns the same long constant whatever it receives, and onCreate ignores it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2294603328114553449L,true);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_mccties5);
		
	}
	public static long computeValue(long number, boolean flag)
	{
		return 7595366046899941600L; 
	}
}
