/*
 * Sets its layout, then queries an enabled check and ignores the answer, so the screen does not
 * depend on it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_hqsoxsnf11);
		isEnabled();
	}

	/**
	 * Reports enabled unconditionally.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
