/*
 * Calls the empty computeValue with an int and a double, leaving both unread, then sets the
 * content view to this activity's only layout resource.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1477116523, 0.44574257807342754);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_lbsglc1);
	}

	public static void computeValue(int count, double ratio) {
	}
}
