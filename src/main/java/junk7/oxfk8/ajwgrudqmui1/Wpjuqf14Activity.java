/*
 * Hands a long seed to a static int helper during creation, then sets the content view.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wpjuqf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed=-2410651389093797076L;
		countItems(seed);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_wpjuqf14);
	}
	/**
	 * Returns 126909637 whatever the seed is; no items are counted and no collection is touched.
	 */
	public static int countItems(long seed) {
		int count=126909637;
		return count;	}
}
