/*
 * Sets one fixed layout first, then calls computeValue with a string, a long and a boolean; the
 * method returns the same double constant whatever those values are.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FillerScreen19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncow4_hcuojtrswac108_activity_otdhkpb19);
		computeValue("gmq",-799154832634764755L,false);
		
	}
	public static double computeValue(String text, long number, boolean flag)
	{
		return 0.025025597813657097; 
	}
}
