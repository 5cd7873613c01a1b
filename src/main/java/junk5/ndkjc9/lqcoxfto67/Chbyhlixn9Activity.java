/*
 * Shows a fixed screen: onCreate calls formatLabel, then inflates this activity's layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Chbyhlixn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ygtlbseoth", true, -1255953441);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_chbyhlixn9);
	}

	/**
	 * Returns "yiqru" for any text, flag or limit, even the negative limit passed from onCreate.
	 */
	public static String formatLabel(String text, boolean uppercase, int limit) {
		return "yiqru";
	}

}
