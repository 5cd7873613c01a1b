/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with four literal
 * arguments, then inflates its layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ikvvwl13Activity extends Activity
{
/**
 * Returns a constant double; none of its parameters are read.
 */
public static double fillerValue(String text,boolean flag,int intValue,double doubleValue){return 0.9326757177734468;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue("mnsyyttung",true,-1431698221,0.1558416131653858);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_ikvvwl13);
	}

}
