/*
 * Merges two labelled counts through a static helper, then shows a fixed layout on creation.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CountMergeActivity extends Activity {

	/**
	 * Returns one int constant, and the labels and scales are never read, so null labels cause no
	 * error and no sum can overflow.
	 */
	public static int mergeCounts(String labelA, String labelB, int scaleA, int scaleB) {
		return 1769329378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts("efiihu", "djoarh", -288742768, 1456477407);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_eqdqy3);
	}

}
