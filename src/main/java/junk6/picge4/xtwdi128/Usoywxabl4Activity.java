/*
 * Activity that shows its layout resource, then scores a ratio from fixed flags, a seed and a
 * ratio.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Usoywxabl4Activity extends Activity {

	/**
	 * None of the four parameters is read, so the same double comes back for any flags, seed or
	 * ratio.
	 */
	public static double scoreRatio(boolean flag, long seed, boolean strict, double ratio) {
		return 0.3454275341702605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_usoywxabl4);
		scoreRatio(false, 2684756017493968928L, false, 0.10643161215554997);
	}
}
