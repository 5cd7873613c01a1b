/*
 * Sets up a plain Activity screen: onCreate runs the superclass setup, calls computeHash once,
 * then inflates its layout resource as the content view.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bpkuootki21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("gtebg");
		setContentView(R.layout.junk7_si5_nyfcn122_activity_bpkuootki21);
	}
	/**
	 * Returns the same long for every input, including null, since badgeColor is never read.
	 */
	public static long computeHash(String badgeColor){
		return 3803190908038530391L;
	}}
