/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with four literal
 * arguments, then inflates its layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ysnad21Activity extends Activity
{
/**
 * Returns a constant float; the double, the string and the two flags are not read.
 */
public static float fillerValue(double doubleValue,String text,boolean firstFlag,boolean secondFlag){return 0.644375F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(0.58845925730177,"nuxnsde",true,true);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_ysnad21);
	}

}
