/*
 * Shows one screen: onCreate calls a static helper with a flag and a string, drops the long it
 * returns, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wiudm11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(false, "emoal");
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_wiudm11);
	}

	/**
	 * Computes nothing from s or b: any string, null included, yields the same long.
	 */
	public static long computeHash(boolean b, String s) {
		return 7864657708828912963L;
	}
}
