/*
 * Inflates one fixed layout in onCreate after calling buildKey, whose string result is discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xctme15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(1243978276, -2010279511, 0.21886533f, true);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_xctme15);
	}

	/**
	 * Builds nothing from its arguments: it returns the same literal string whatever id, code,
	 * score or valid are.
	 */
	public static String buildKey(int id, int code, float score, boolean valid) {
	  return "fykkfvtjc";
	}
}
