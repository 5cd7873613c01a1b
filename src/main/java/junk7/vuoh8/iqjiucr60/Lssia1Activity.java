/*
 * Displays one screen whose layout is set in onCreate, after the platform setup and a call to a
 * static helper.
 */
package junk7.vuoh8.iqjiucr60;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lssia1Activity extends Activity
{
/**
 * Ignores its int argument and returns a fixed double.
 */
public static double fillerValue(int intValue){return 0.814832945632791;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(-69225199);
		setContentView(R.layout.junk7_vuoh8_iqjiucr60_activity_lssia1);
	}

}
