/*
 * On creation, queries isActive, ignores the answer, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ActiveFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_uebjrmcq8);
	}
	/**
	 * Always returns true; it takes no parameters and reads no state.
	 */
	public static boolean isActive() {
		return true;
	}
}
