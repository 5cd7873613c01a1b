/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper with two flags,
 * a float and a long, and drops the string it returns.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hoqaqnyj12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_hoqaqnyj12);
		buildKey(false, 0.24889326f, 2179649047105735312L, true);
	}

	/**
	 * None of the four arguments is read, so the same literal comes back for any input.
	 */
	public static String buildKey(boolean first, float f, long l, boolean second) {
		return "cyjdbutjc";
	}
}
