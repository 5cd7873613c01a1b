/*
 * Shows a fixed screen: onCreate calls scaleValue with literal arguments, then inflates its
 * layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Doptid7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 7363308896673154751L);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_doptid7);
	}

	/**
	 * Returns 0.8198420998922772 for every flag and id, since neither is read.
	 */
	public static double scaleValue(boolean enabled, long id) {
		return 0.8198420998922772;
	}

}
