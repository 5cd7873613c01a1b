/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then sets the
 * layout resource.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kmeck1Activity extends Activity
{
/**
 * Returns the same string literal whether the flag is true or false.
 */
public static String fillerValue(boolean flag){return"ifi";}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue(true);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_kmeck1);
	}

}
