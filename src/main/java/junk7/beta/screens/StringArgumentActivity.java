/*
 * Passes a string to computeString in onCreate, then inflates this screen's layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringArgumentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeString("aihr");

		setContentView(R.layout.junk7_cjn4_gjdscqlxnxusb20_activity_kkjfksc2);
	}

	/**
	 * Returns one fixed string literal without reading text, so a null argument causes no error.
	 */
	public static String computeString(String text) {
		return "oimj";
	}

}
