/*
 * Shows one screen; onCreate calls describeSource, drops the string, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SourceActivity extends Activity {

	/**
	 * Takes no input and reads no state, so every call returns the same literal.
	 */
	public static String describeSource() {
		return "qjqhi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeSource();

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_tmpeixmgx6);
	}
}
