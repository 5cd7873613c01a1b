/*
 * Shows a fixed screen: onCreate calls countItems, then inflates its layout resource.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cootlxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_cootlxx6);
	}

	/**
	 * Returns -374620846 whether active is true or false.
	 */
	public static int countItems(boolean active) {
		return -374620846;
	}

}
