/*
 * Activity that expands a fixed id through a static helper, then displays its layout resource.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xkjddq1Activity extends Activity {

	/**
	 * The id is ignored, so the same long constant is returned for any int.
	 */
	public static long expandId(int id) {
		return 6139983113396366865L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandId(557895486);
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_xkjddq1);
	}
}
