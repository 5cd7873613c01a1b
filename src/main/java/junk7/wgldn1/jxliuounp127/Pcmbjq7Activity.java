/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with a long, then
 * sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pcmbjq7Activity extends Activity
{
/**
 * Returns false for every long passed in.
 */
public static boolean fillerValue(long longValue){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(3185148666881782439L);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_pcmbjq7);
	}

}
