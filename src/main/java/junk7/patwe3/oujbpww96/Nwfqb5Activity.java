/*
 * Passes a negative int to a static key builder during onCreate, then inflates its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nwfqb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1906160589;
		buildKey(count);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_nwfqb5);
	}
	/**
	 * The count is not read, so a negative, zero or any other value returns the same literal
	 * "jdbwees".
	 */
	public static String buildKey(int count) {
		String key="jdbwees";
		return key;	}
}
