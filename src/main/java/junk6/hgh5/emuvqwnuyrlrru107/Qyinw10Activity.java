/*
 * Shows one screen: onCreate calls a static boolean helper with two flags, a long and a string,
 * ignores the answer, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qyinw10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, false, 2562004416552878087L, "hpl");
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_qyinw10);
	}

	/**
	 * Returns true for every input; s is not read, so null is accepted as readily as any other
	 * string.
	 */
	public static boolean shouldRetry(boolean first, boolean second, long l, String s) {
		return true;
	}
}
