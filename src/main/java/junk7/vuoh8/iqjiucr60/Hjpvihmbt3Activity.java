/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then sets this
 * activity's layout as its content.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hjpvihmbt3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.39136376120227667,0.5636107F);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_hjpvihmbt3);
	}

	/**
	 * Returns false every time, and neither argument is read.
	 */
	public static boolean fillerValue(double doubleValue,float floatValue){return false;}

}
