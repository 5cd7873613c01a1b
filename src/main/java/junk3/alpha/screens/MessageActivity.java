/*
 * Shows a fixed layout on creation, then passes a message to a logging method.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MessageActivity extends Activity {

	/**
	 * The body is empty, so calling it has no effect, for null too.
	 */
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_qqlmqbur3);
		logMessage("awpq");
	}

}
