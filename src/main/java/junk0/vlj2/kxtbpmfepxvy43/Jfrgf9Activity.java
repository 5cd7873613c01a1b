/*
 * Inflates one fixed layout in onCreate, then calls isEnabled and discards its result.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jfrgf9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_jfrgf9);
		isEnabled(-1850966239);
	}

	/**
	 * Returns true whatever mode is passed.
	 */
	public static boolean isEnabled(int mode) {
	  return true;
	}
}
