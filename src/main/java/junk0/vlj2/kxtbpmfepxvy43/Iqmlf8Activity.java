/*
 * Calls the superclass onCreate, which Activity requires before anything else, then inflates one
 * fixed layout and keeps no state.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iqmlf8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_iqmlf8);
	}

}
