/*
 * Calls the superclass onCreate first, as Activity requires, then inflates one fixed layout with
 * no other state or logic.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bhsfv0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_bhsfv0);
	}

}
