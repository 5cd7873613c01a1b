/*
 * Calls computeValue with a double, a boolean, an int and a long before showing one fixed layout;
 * it returns one long constant regardless, and onCreate stores no result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.13939270643023194,true,660693157,5255734770779779150L);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_hvwajb8);
		
	}
	public static long computeValue(double amount, boolean flag, int count, long number)
	{
		return 777592076870710665L; 
	}
}
