/*
 * Inflates the layout in onCreate, then calls computeInt with a flag, two ints and a long.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dwvujy6_uyxacxxc126_activity_asjft0);

		int result = computeInt(false, 506846410, -3332931974113728246L, 54469480);
	}

	/**
	 * All four arguments are ignored and the same negative int is returned each time.
	 */
	public static int computeInt(boolean enabled, int count, long amount, int otherCount) {
		return -683078415;
	}

}
