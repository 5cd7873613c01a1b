/*
 * Inflates one fixed layout in onCreate, then calls sampleRate and discards the value it returns.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kbrhfdpjv10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_kbrhfdpjv10);
		sampleRate();
	}

	/**
	 * Takes no input and returns the same constant double every time.
	 */
	public static double sampleRate() {
	  return 0.8328529099984041;
	}
}
