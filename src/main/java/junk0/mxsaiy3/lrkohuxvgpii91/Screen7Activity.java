/*
 * Calls computeValue with a string and a long; it returns one fixed long regardless of them.
 * onCreate throws that away, and then this activity's layout is inflated.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xyyvgi", -6438953911937312552L);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_nlmqyo7);
	}

	public static long computeValue(String text, long amount) {
		return 7855266598985857923L;
	}
}
