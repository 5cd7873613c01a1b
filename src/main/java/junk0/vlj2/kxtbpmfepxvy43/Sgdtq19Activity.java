/*
 * Inflates one fixed layout in onCreate after calling computeLevel, whose int result is discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sgdtq19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(1580656157, 0.10493327380638373, true);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_sgdtq19);
	}

	/**
	 * Ignores value, ratio and flag and returns the same constant int every time.
	 */
	public static int computeLevel(int value, double ratio, boolean flag) {
	    return -421720049;
	}
}
