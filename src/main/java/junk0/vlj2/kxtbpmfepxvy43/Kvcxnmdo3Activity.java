/*
 * Inflates one fixed layout in onCreate, then calls readTitle and discards the string it returns.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kvcxnmdo3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_kvcxnmdo3);
		readTitle();
	}

	/**
	 * Takes no input and returns the same literal string every time.
	 */
	public static String readTitle() {
	  String title = "spoxinlw";
	  return title;
	}
}
