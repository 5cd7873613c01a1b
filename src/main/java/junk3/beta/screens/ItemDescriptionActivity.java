/*
 * Describes an item through a static helper with fixed arguments, then sets the layout when
 * created.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ItemDescriptionActivity extends Activity {

	/**
	 * All four parameters are ignored and the same string literal is returned, so a null labelName
	 * is accepted.
	 */
	public static String describeItem(double hintMode, boolean riskyFlag, int renderStamp, String labelName) {
		return "pvvjsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.25601516236415767d, false, 2061573327, "dhdjj");
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_iiqjkqh8);
	}

}
