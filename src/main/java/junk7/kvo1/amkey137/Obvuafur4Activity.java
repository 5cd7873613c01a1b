/*
 * Shows one screen by setting its layout, then calls a mode toggle with false.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Obvuafur4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_obvuafur4);
		toggleMode(false);
	}

	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean toggleMode(boolean enabled) {
		return false;
	}

}
