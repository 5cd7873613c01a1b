/*
 * Shows one screen: onCreate calls a static boolean helper, ignores its answer and then inflates
 * the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ecxkomsgk9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_ecxkomsgk9);
	}

	/**
	 * Returns true whether b is true or false.
	 */
	public static boolean isEnabled(boolean b) {
		return true;
	}
}
