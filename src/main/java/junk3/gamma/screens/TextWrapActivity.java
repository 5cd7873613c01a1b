/*
 * Wraps text through a static helper, then sets a fixed layout when the activity is created.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TextWrapActivity extends Activity {

	/**
	 * Returns one string literal for any idHint and seedMode, so no wrapping width is applied and
	 * null is accepted.
	 */
	public static String wrapText(String idHint, double seedMode) {
		return "wmxrfihrs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("exwicfk", 0.2310274982493553d);
		setContentView(R.layout.junk3_nnou1_hrmnhurtlebgy93_activity_toxkvm4);
	}

}
