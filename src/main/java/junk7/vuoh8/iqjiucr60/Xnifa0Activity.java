/*
 * Displays one screen: onCreate calls the platform setup, then a static helper taking a string,
 * then sets the layout.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xnifa0Activity extends Activity
{
/**
 * The string argument is never read, and the result is always the same long.
 */
public static long fillerValue(String text){return 1616964225842435399L;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue("nndryly");
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_xnifa0);
	}

}
