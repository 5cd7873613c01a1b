/*
 * Activity that shows its layout resource and then calls a static helper returning a fixed long.
 */
package junk6.lmx6.cmofmo136;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wvukcb2Activity extends Activity {

	/**
	 * Count and seed are never read, so the result does not depend on input.
	 */
	public static long mixValue(int count, long seed) {
		return -3445120184688823430L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmx6_cmofmo136_activity_wvukcb2);
		mixValue(1100026940, -7304073439032464614L);
	}
}
