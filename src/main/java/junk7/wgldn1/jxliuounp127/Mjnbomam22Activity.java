/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with four string
 * literals, then inflates its layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mjnbomam22Activity extends Activity
{
/**
 * Returns false for any four strings, and none of them is read.
 */
public static boolean fillerValue(String firstText,String secondText,String thirdText,String fourthText){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue("dlkyc","edbkue","skmfvo","vkovrrup");
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_mjnbomam22);
	}

}
