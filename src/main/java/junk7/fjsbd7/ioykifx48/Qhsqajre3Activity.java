/*
 * Shows one screen; a banner routine runs before the layout is set.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qhsqajre3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("kiacbmuaym", 0.35690308F, true, false);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_qhsqajre3);
	}

	/**
	 * Does nothing with its text, size or flags, so the call leaves the screen unchanged.
	 */
	public static void showBanner(String text, float size, boolean visible, boolean animated) {

	}

}
