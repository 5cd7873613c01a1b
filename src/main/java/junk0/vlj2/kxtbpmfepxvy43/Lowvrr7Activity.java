/*
 * Inflates one fixed layout in onCreate after calling readCode, whose string result is discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lowvrr7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_lowvrr7);
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String readCode() {
	  String code = "ahik";
	  return code;
	}
}
