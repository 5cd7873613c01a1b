/*
 * Checks for pending work through a static method, then shows a fixed layout on creation.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PendingCheckActivity extends Activity {

	/**
	 * Always returns false, so callers never see pending items.
	 */
	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk3_nnou1_hrmnhurtlebgy93_activity_yqkupa2);
	}

}
