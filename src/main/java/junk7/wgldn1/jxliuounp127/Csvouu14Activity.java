/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper that takes no
 * arguments, then sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Csvouu14Activity extends Activity
{
/**
 * Returns a fixed float and touches no state.
 */
public static float fillerValue(){return 0.15973008F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue();
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_csvouu14);
	}

}
