/*
 * Activity that shows its layout resource and then reads a static limit value.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Niusgiut0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_niusgiut0);
		readLimit();
	}

	/**
	 * Declared after onCreate, which Java allows; it returns a fixed int on every call.
	 */
	public static int readLimit() {
		return -1809227012;
	}
}
