/*
 * Shows a fixed screen: onCreate calls isAllowed with literal arguments, then inflates its layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jkoacebl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(227229247, 0.8046601939398331, "uxak");
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_jkoacebl1);
	}

	/**
	 * Returns true for every count, ratio and mode, a null mode included.
	 */
	public static boolean isAllowed(int count, double ratio, String mode) {
		return true;
	}

}
