/*
 * Shows one screen: onCreate calls a static helper with an int, a double and two flags, drops the
 * float it returns, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vnjhos16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1387714918, 0.9473857677661085, false, true);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_vnjhos16);
	}

	/**
	 * None of the four arguments is read, so the same float comes back for any input.
	 */
	public static float computeFactor(int i, double d, boolean first, boolean second) {
		return 0.8677701f;
	}
}
