/*
 * Calls computeValue, which takes no input and returns the same int each time, then sets the
 * layout. onCreate ignores the returned number.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_qyhakw12);
	}

	public static int computeValue() {
		return -1168555911;
	}
}
