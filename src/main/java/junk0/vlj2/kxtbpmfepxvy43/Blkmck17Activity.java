/*
 * Inflates one fixed layout in onCreate after calling measureLength, whose returned value is
 * discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blkmck17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureLength(0.30350637f, -311672714, 0.3880965f);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_blkmck17);
	}

	/**
	 * Ignores all three arguments and returns the same constant double every time.
	 */
	public static double measureLength(float startSize, int measureCount, float measureWidth) {
	  return 0.4270061141313063;
	}
}
