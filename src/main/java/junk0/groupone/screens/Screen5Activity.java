/*
 * Passes two strings and a float to computeValue, which returns false for every input. onCreate
 * discards that and then sets this activity's layout as its content.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("gyocxod", "qeoj", 0.05585718f);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_jchuqrrmp5);
	}

	public static boolean computeValue(String text, String otherText,
			float ratio) {
		return false;
	}
}
