/*
 * Activity that asks a static helper for a label, then shows its layout resource when created.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bqikdtd4Activity extends Activity {

	/**
	 * Returns the same string literal for all four combinations of the two flags.
	 */
	public static String labelFor(boolean flag, boolean strict) {
		return "wdyjntjqjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, true);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_bqikdtd4);
	}
}
