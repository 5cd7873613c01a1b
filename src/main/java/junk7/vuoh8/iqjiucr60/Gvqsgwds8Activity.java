/*
 * Displays one screen: onCreate runs the platform setup, makes a static call with an empty body,
 * then inflates this activity's layout resource.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gvqsgwds8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        doNothing(0.8465701476553155,true,-602210068);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_gvqsgwds8);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void doNothing(double doubleValue,boolean flag,int intValue){}

}
