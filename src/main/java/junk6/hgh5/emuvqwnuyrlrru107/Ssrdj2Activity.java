/*
 * Shows one screen: onCreate calls a static helper with a flag and a long, drops the int it
 * returns, then inflates the layout.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ssrdj2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, -3490563555145688415L);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_ssrdj2);
	}

	/**
	 * Ignores both arguments, so a negative long such as the one passed in onCreate yields the
	 * same int as any other value.
	 */
	public static int computeIndex(boolean b, long l) {
		return 503928158;
	}
}
