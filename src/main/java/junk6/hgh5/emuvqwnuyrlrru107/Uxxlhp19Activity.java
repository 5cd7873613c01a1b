/*
 * Shows one screen: onCreate calls a static helper with two flags, drops the string it returns,
 * then inflates the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uxxlhp19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, false);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_uxxlhp19);
	}

	/**
	 * Returns the same literal for all four combinations of the two flags.
	 */
	public static String buildTag(boolean first, boolean second) {
		return "qijosvlfk";
	}
}
