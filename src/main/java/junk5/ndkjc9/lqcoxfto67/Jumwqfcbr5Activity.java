/*
 * Shows a fixed screen: onCreate inflates the layout first, then calls sumValues.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jumwqfcbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_jumwqfcbr5);
		sumValues(-2009350423, -1510896200, true, 1387364936);
	}

	/**
	 * Returns 343268418 without adding a and b, so onCreate's two large negative arguments cannot
	 * overflow an int.
	 */
	public static int sumValues(int a, int b, boolean invert, int fallback) {
		return 343268418;
	}

}
