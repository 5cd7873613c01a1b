/*
 * Runs a readiness check, then shows a fixed layout on creation.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ReadyCheckActivity extends Activity {

	/**
	 * Answers false for every speedFlag value, negative ones included.
	 */
	public static boolean isReady(int speedFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-20162163);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_ewfqugb2);
	}

}
