/*
 * Calls computeOffset, which returns a fixed double and changes nothing, then inflates one layout
 * as the screen content.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_vafpjfde12);
	}
	public static double computeOffset() {
		return 0.5622269702264177;
	}
}
