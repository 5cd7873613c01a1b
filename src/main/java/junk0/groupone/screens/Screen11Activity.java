/*
 * Passes a string, a flag and a ratio to computeValue, whose body is empty so none of them is
 * read, then inflates this activity's single layout.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ybanh", true, 0.5648562f);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_qeqofqsf11);
	}

	public static void computeValue(String text, boolean flag,
			float ratio) {
	}
}
