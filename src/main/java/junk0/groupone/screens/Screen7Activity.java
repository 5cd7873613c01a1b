/*
 * Inflates the layout first and only then calls computeValue, which returns false for any string,
 * float, long and flag. Because it touches no views, this order changes nothing.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_ubvcvctc7);
		computeValue("bomkjclnsm", 0.4033566f,
				-574371477025683147L, true);
	}

	public static boolean computeValue(String text, float ratio,
			long amount, boolean flag) {
		return false;
	}
}
