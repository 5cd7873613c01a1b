/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bgxvno10Activity extends Activity
{
/**
 * Returns the same negative int for any input and has no side effects.
 */
public static int fillerValue(long longValue,float floatValue,boolean flag,int intValue){return-444413901;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(-2193876606956824331L,0.00036293268F,true,1873908336);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_bgxvno10);
	}

}
