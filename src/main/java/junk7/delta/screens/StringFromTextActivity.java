/*
 * Passes a string and an int to computeString before setting this screen's content view.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeString("usjuqd", -1794475473);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_nutrdvjwj9);
	}

	/**
	 * Neither text nor count is read; every call returns one fixed string literal.
	 */
	public static String computeString(String text, int count) {
		return "yswdra";
	}

}
