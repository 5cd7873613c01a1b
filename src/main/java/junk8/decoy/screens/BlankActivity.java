/*
 * Shows one fixed layout when the activity is created, with no state, input handling or other
 * logic.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_tnklnl4);
	}
}
