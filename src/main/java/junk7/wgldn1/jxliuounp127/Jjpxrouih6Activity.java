/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper that takes no
 * arguments, then sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jjpxrouih6Activity extends Activity
{
/**
 * Returns the same string literal on every call.
 */
public static String fillerValue(){return"gxwvqjhh";}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue();
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_jjpxrouih6);
	}

}
