/*
 * Sets its layout first and only then calls a static helper that returns a fixed name string.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ltrtrpbnh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_ltrtrpbnh10);
		// The helper runs after setContentView, and the order could be swapped, since the helper
		// touches no view.
		buildName(0.6101778795982069,1503045626,-4706270438699593091L,false);
	}
	/**
	 * Returns "kdq" whatever the double, count, seed or flag is.
	 */
	public static String buildName(double value, int count, long seed, boolean flag) {
		String name="kdq"; 
		return name;	}
}
