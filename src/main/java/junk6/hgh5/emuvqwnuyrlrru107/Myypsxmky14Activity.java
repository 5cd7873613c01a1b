/*
 * Shows one screen: onCreate calls a static boolean helper with an int, two doubles and a long,
 * ignores the result, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Myypsxmky14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1128475708, 0.1744219782880193, 0.3393505168285913, -7491270920291703256L);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_myypsxmky14);
	}

	/**
	 * Returns false for any combination of arguments, because none of the four values is compared
	 * with anything.
	 */
	public static boolean checkRange(int i, double first, double second, long l) {
		return false;
	}
}
