/*
 * Inflates a fixed layout, then calls computeTag, which returns one string literal for any score
 * and toggle.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_bivvyd3);
		// No view is used, so placing this call after setContentView does not matter.
		computeTag(0.29954833F, false);
	}
	public static String computeTag(float score, boolean toggle) {
		return "pxqluokn";
	}
}
