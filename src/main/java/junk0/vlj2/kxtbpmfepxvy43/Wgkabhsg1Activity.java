/*
 * Inflates one fixed layout in onCreate after calling estimateWeight, whose double result is
 * discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wgkabhsg1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateWeight(true, 0.49111283f, false, true);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_wgkabhsg1);
	}

	/**
	 * Ignores the weight and all three flags and returns the same constant double on every call.
	 */
	public static double estimateWeight(boolean first, float weight, boolean second, boolean third) {
	  return 0.43894777213960967;
	}
}
