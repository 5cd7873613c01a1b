/*
 * Shows one screen, first calling a pair check with two strings and two ints, then inflating the
 * layout.
 */
package junk7.ek4.cdgonmfcy41;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yovgqp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("vkxxabbmb", "doqjyrvgjj", 613663562, 856029259);
		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_yovgqp5);
	}

	/**
	 * Returns true for every set of arguments.
	 */
	public static boolean checkPair(String first, String second, int firstValue, int secondValue) {
		return true;
	}

}
