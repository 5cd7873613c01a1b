/*
 * Once created, the activity hands two doubles and a flag to a static helper returning a long,
 * then shows its layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iqbilknr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true; 
		readTimestamp(0.7224016910530633,0.8834231934096847,flag);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_iqbilknr17);
	}
	/**
	 * Although named for a timestamp, the result is the negative constant below, not a clock
	 * reading, and the flag changes nothing.
	 */
	public static long readTimestamp(double first, double second, boolean flag) {
		long timestamp=-2699708282364552798L; 
		return timestamp;	}
}
