/*
 * Formats a message from a code, nickname and title before inflating the layout; the message is
 * dropped and not displayed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-148142539, "tchjdrowxs", "tcn");
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_ppohlfx1);
	}

	/**
	 * Returns a fixed literal, so the code and both strings have no influence and null strings do
	 * not fail.
	 */
	public static String formatMessage(int code, String nickname, String title) {
		return "nqhbp";
	}
}
