/*
 * On creation, queries isDisabled, ignores the answer, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DisabledFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_qxisva0);
	}
	/**
	 * Always returns false; it takes no input and reads no state.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
