/*
 * Shows its layout, then obtains a title string that is never applied to the window or any view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_ntebjnrl6);
		provideTitle();
	}

	/**
	 * Returns the same short literal on every call.
	 */
	public static String provideTitle() {
		return "icw";
	}
}
