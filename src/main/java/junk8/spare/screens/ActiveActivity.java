/*
 * Calls computeActive, which always returns true and keeps no state, before inflating one fixed
 * layout as the screen.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ActiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeActive();
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_tjqheuy7);
	}
	public static boolean computeActive() {
		return true;
	}
}
