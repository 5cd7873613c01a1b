/*
 * Calls computeValue with false before setting one fixed layout; computeValue returns the same
 * string literal whatever flag it receives, and onCreate stores nothing from it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_riwxsxjb22);
		
	}
	public static String computeValue(boolean flag)
	{
		return "klohibxjj"; 
	}
}
