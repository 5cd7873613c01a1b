/*
 * Displays one screen: onCreate performs the platform setup, calls a static helper, then inflates
 * its layout resource.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xormqxmmc7Activity extends Activity
{
/**
 * Returns a fixed float and reads neither argument.
 */
public static float fillerValue(double doubleValue,long longValue){return 0.95312905F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws if this superclass call is skipped, so it stays ahead of the other steps.
		super.onCreate(savedInstanceState);
        fillerValue(0.8341102753517325,2565009586224077919L);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_xormqxmmc7);
	}

}
