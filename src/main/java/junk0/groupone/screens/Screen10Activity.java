/*
 * Calls the empty computeValue and then inflates this activity's layout. Since computeValue does
 * nothing, swapping the two calls changes nothing on screen.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_nbjgyie10);
	}

	public static void computeValue() {
	}
}
