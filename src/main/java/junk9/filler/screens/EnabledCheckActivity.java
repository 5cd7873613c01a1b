/*
 * Shows a fixed layout when the activity is created, after calling a check that always answers
 * false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_fwlgv13);
	}
	
	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isEnabled() {
		boolean enabled = false;
		return enabled;
	}

}
