/*
 * Calls computeAllowed and then inflates a fixed layout; computeAllowed returns false for every
 * base and enabled value.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class AllowedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAllowed(-899879423, false);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_goqnwju6);
	}
	/**
	 * Negative base values are not rejected.
	 */
	public static boolean computeAllowed(int base, boolean enabled) {
		return false;
	}
}
