/*
 * Inflates one fixed layout in onCreate after calling readTag, whose string result is discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Urygw11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_urygw11);
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String readTag() {
	  String tag = "tvq";
	  return tag;
	}
}
