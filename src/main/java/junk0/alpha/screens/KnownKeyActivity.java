/*
 * On creation, passes a constant key to isKnownKey, ignores the answer, then sets the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KnownKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey("ayudbmw");
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_sudoajvtp1);
	}
	/**
	 * Returns true for any key; the string is never read, so even null gives true.
	 */
	public static boolean isKnownKey(String key) {
		return true;
	}
}
