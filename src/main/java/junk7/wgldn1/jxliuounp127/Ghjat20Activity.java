/*
 * Displays one screen: onCreate runs the platform setup, sets the layout, and afterwards calls a
 * static helper.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ghjat20Activity extends Activity
{
/**
 * Returns the same string literal whatever int is passed.
 */
public static String fillerValue(int intValue){return"kpsjr";}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_ghjat20);
        fillerValue(772285380);
	}

}
