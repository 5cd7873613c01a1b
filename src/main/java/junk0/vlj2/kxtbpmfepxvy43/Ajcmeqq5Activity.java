/*
 * Inflates one fixed layout in onCreate after calling applyFlag, which has an empty body.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ajcmeqq5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(true, -444679497614955496L);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_ajcmeqq5);
	}

	/**
	 * Does nothing with either argument, so calling it has no effect.
	 */
	public static void applyFlag(boolean enabled, long seed) {
	}
}
