/*
 * Shows one screen: onCreate calls a static helper with a double, drops the long it returns, then
 * inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jowkqsa18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.9402203651971568);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_jowkqsa18);
	}

	/**
	 * Ignores d and returns one fixed long, so 0.94 and 0.0 give the same result.
	 */
	public static long computeSeed(double d) {
		return 9114135700759065276L;
	}
}
