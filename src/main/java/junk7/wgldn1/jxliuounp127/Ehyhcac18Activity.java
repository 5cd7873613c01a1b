/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with four literal
 * arguments, then sets this activity's layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ehyhcac18Activity extends Activity
{
/**
 * Returns one fixed float; the double, long, string and float passed in are not read.
 */
public static float fillerValue(double doubleValue,long longValue,String text,float floatValue){return 0.39288497F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.6116248222468996,-1467159909964487267L,"uuxmea",0.90453494F);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_ehyhcac18);
	}

}
