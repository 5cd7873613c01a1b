/*
 * Calls applyMode, whose empty body ignores state, then inflates one fixed layout as the screen
 * content.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_mrllik1);
	}
	public static void applyMode(boolean state) {}
}
