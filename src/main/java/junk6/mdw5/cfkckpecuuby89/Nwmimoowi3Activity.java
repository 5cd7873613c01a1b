/*
 * Activity that asks a static formatter for a tag, then shows its layout resource when created.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nwmimoowi3Activity extends Activity {

	/**
	 * Width, ratio and padding are never read, so the result is the same literal string for any
	 * numbers.
	 */
	public static String formatTag(int width, double ratio, int padding) {
		return "vkvxufn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(291704797, 0.0348310518783852, -1118956918);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_nwmimoowi3);
	}
}
