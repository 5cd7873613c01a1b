/*
 * Activity that calls an empty static hook and then shows its layout resource when created.
 */
package junk6.lmx6.cmofmo136;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gjmyvwj3Activity extends Activity {

	/**
	 * The body is empty, so any flag value is accepted and nothing changes.
	 */
	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_lmx6_cmofmo136_activity_gjmyvwj3);
	}
}
