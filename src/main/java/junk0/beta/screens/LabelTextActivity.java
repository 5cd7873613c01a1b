/*
 * On creation, calls labelText and discards the string, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_dtlrxr7);
	}
	/**
	 * Returns the same string literal on each call; nothing is built or looked up.
	 */
	public static String labelText() {
		return "bqdoemqv";
	}
}
