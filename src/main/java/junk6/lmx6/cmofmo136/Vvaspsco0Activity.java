/*
 * Activity that runs a static check and then shows its layout resource on creation.
 */
package junk6.lmx6.cmofmo136;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vvaspsco0Activity extends Activity {

	/**
	 * Returns false for either flag value, so every caller sees false.
	 */
	public static boolean checkEnabled(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true);
		setContentView(R.layout.junk6_lmx6_cmofmo136_activity_vvaspsco0);
	}
}
