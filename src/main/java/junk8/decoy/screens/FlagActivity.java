/*
 * Inflates a fixed layout, then calls computeFlag, which always returns false.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_afarnte15);
		// computeFlag touches no views, so calling it after setContentView has no effect on the
		// result.
		computeFlag();
	}
	public static boolean computeFlag() {
		return false;
	}
}
