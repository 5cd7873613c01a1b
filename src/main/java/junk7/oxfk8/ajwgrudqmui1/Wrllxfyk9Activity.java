/*
 * Passes a false flag, a short text and a negative seed to a static long helper, then shows its
 * layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wrllxfyk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=false;
		String text="vui";
		long seed=-2377855855298302386L; 
		readOffset(flag,text,seed);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_wrllxfyk9);
	}
	/**
	 * The offset is the negative constant below for any flag, text or seed, null text included,
	 * since no argument is read.
	 */
	public static long readOffset(boolean flag, String text, long seed) {
		long offset=-2420025028617079230L;
		return offset;	}
}
