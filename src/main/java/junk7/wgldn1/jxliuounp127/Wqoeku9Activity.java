/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with a long and two
 * doubles, then sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wqoeku9Activity extends Activity
{
/**
 * Returns false and reads none of its three arguments.
 */
public static boolean fillerValue(long longValue,double firstDouble,double secondDouble){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(-3699857752761620884L,0.7310274509773644,0.027265450027685212);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_wqoeku9);
	}

}
