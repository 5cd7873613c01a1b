/*
 * Shows one screen: onCreate inflates the layout first and only then calls a static helper with a
 * long and two flags.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ciyrhk13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_ciyrhk13);
		applyConfig(-7862332113052202252L, false, false);
	}

	/**
	 * Has an empty body, so it reads none of its arguments and changes no state.
	 */
	public static void applyConfig(long l, boolean first, boolean second) {

	}
}
