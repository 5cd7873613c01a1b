/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with two flags and
 * a long, then sets the layout.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ymammfr6Activity extends Activity
{
/**
 * Returns a fixed int; the flags and the long do not influence it.
 */
public static int fillerValue(boolean firstFlag,boolean secondFlag,long longValue){return-1742717872;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(true,false,-8330429863332280076L);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_ymammfr6);
	}

}
