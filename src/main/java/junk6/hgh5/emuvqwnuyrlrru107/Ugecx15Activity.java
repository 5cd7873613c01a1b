/*
 * Shows one screen: onCreate calls a static no-argument helper, drops the int it returns, then
 * inflates the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ugecx15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_ugecx15);
	}

	/**
	 * Takes no input and returns the same positive int constant on every call.
	 */
	public static int computeLimit() {
		return 39888677;
	}
}
