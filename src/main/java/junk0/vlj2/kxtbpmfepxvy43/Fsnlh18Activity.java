/*
 * Inflates one fixed layout in onCreate after calling fetchLabel, whose string result is
 * discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fsnlh18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_fsnlh18);
	}

	/**
	 * Takes no input and returns the same literal string on every call.
	 */
	public static String fetchLabel() {
	  String label = "hjaonlcssu";
	  return label;
	}
}
