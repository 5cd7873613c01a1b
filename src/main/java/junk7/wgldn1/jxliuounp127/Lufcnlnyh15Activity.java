/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper that takes no
 * arguments, then sets the layout.
 */
package junk7.wgldn1.jxliuounp127;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lufcnlnyh15Activity extends Activity
{
/**
 * Returns a fixed int and has no side effects.
 */
public static int fillerValue(){return 1691331147;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        fillerValue();
		setContentView(R.layout.junk7_wgldn1_jxliuounp127_activity_lufcnlnyh15);
	}

}
