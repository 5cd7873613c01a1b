/*
 * Calls computeValue with a long and a string, gets back true whatever they hold, ignores that
 * result, and then inflates this activity's layout.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(146018720647891372L, "kecqg");
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_lcfsuui3);
	}

	public static boolean computeValue(long amount, String text) {
		return true;
	}
}
