/*
 * Inflates one fixed layout in onCreate after calling resetState.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sqpxap12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_sqpxap12);
	}

	/**
	 * The body is empty, and this class has no fields for it to reset.
	 */
	public static void resetState() {
	}
}
