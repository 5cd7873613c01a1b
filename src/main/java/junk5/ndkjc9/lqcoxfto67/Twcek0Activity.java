/*
 * Shows a fixed screen: onCreate calls buildCode, then inflates this activity's layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Twcek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1125331905);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_twcek0);
	}

	/**
	 * Returns "bqjst" for any prefix, including the negative one passed from onCreate.
	 */
	public static String buildCode(int prefix) {
		return "bqjst";
	}

}
