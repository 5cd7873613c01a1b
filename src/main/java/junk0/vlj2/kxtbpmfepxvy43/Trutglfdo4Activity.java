/*
 * Inflates one fixed layout in onCreate after calling calculateScore, whose int result is
 * discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Trutglfdo4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateScore("nul", -3139036568694347482L, 0.9990917f, 0.6064170750796574);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_trutglfdo4);
	}

	/**
	 * Ignores all four arguments, including input, and returns the same constant int on every
	 * call.
	 */
	public static int calculateScore(String input, long seed, float bias, double scale) {
	  return -1007283402;
	}
}
