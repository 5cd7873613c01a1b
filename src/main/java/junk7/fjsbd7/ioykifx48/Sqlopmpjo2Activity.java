/*
 * Shows one screen by inflating its layout, then calls a counting helper with two strings and a
 * flag.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sqlopmpjo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_sqlopmpjo2);
		countItems("ibayeqe", "acc", true);
	}

	/**
	 * Returns a fixed negative long for any arguments.
	 */
	public static long countItems(String first, String second, boolean flag) {
		return -1630398191291975137L;
	}

}
