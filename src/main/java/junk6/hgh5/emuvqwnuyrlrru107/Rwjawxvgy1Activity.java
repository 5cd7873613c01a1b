/*
 * Shows one screen: onCreate passes a string to a static helper, drops the double it returns, then
 * inflates the activity's layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rwjawxvgy1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("rnmbtbydkt");
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_rwjawxvgy1);
	}

	/**
	 * Returns the same double for any string, including null or empty, because s is never read.
	 */
	public static double measureWeight(String s) {
		return 0.1779729668644734;
	}
}
