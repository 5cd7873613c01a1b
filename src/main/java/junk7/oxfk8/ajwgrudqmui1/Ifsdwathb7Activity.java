/*
 * During onCreate a static double helper gets a string, a negative count and a factor, then the
 * layout is set.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ifsdwathb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("olmseskhfu",-549764809,0.5678557f);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_ifsdwathb7);
	}
	/**
	 * Any text, null included, and a count of either sign give 0.6004521599107192, because the
	 * body only returns that constant.
	 */
	public static double computeRatio(String text, int count, float factor) {
		double ratio=0.6004521599107192;
		return ratio;	}
}
