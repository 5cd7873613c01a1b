/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper, then inflates the
 * matching layout resource.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fvwuislbi8Activity extends Activity
{
/**
 * Ignores its string, int and double, and returns a constant float.
 */
public static float fillerValue(String text,int intValue,double doubleValue){return 0.9881142F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue("mhox",-2043202680,0.8413578807998287);
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_fvwuislbi8);
	}

}
