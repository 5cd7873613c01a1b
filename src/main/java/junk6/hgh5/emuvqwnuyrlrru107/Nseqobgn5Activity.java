/*
 * Shows one screen: onCreate calls a static helper with a string, an int and a float, drops the
 * double it returns, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nseqobgn5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("vmgynhpv", -1589480309, 0.7379991f);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_nseqobgn5);
	}

	/**
	 * Never reads s, i or f, so a null string raises no exception and the same double comes back
	 * for any input.
	 */
	public static double computeScore(String s, int i, float f) {
		return 0.6600150082098212;
	}
}
