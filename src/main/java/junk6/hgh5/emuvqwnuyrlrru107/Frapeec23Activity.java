/*
 * Shows one screen: onCreate calls a static no-argument helper before inflating the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Frapeec23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_frapeec23);
	}

	/**
	 * Has an empty body, so calling it changes no state and its place in onCreate has no effect on
	 * the screen.
	 */
	public static void reset() {

	}
}
