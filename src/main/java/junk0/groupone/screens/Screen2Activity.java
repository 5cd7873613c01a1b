/*
 * Hands a string to computeValue, whose empty body never reads it, then inflates the layout that
 * becomes this activity's whole user interface.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("hwsrkns");
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_cpjjtcgq2);
	}

	public static void computeValue(String text) {
	}
}
