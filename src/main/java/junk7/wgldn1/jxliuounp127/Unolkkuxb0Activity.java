/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then inflates this
 * activity's layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Unolkkuxb0Activity extends Activity
{
/**
 * Returns false whatever the flag, int and double are.
 */
public static boolean fillerValue(boolean flag,int intValue,double doubleValue){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(false,-752322753,0.5645467941911414);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_unolkkuxb0);
	}

}
