/*
 * Fills four locals (a flag, a text, a count and a seed), hands them to a static double helper,
 * then inflates its layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pohxfuu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag= true; 
		String text= "eviawbfmqu"; 
		int count= -1589263943; 
		long seed= -7439818484391155811L; 
		computeDelay(seed,count,text,flag);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_pohxfuu4);
	}
	/**
	 * The negative count and seed are never checked or combined, so any values return the same
	 * delay, 0.7146079661973554.
	 */
	public static double computeDelay(long seed, int count, String text, boolean flag) {
		double delay=0.7146079661973554; 
		return delay;	}
}
