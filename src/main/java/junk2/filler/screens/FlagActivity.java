/*
 * Inflates a layout, then passes true to a setter whose body is empty, so no flag is stored
 * anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_urcjmcm10);
		setFlag(true);
	}

	/**
	 * Discards the argument because the class has no field for it to update.
	 */
	public static void setFlag(boolean enabled) {
	}
}
