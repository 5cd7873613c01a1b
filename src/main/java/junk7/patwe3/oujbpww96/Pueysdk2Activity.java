/*
 * onCreate calls a static float helper with a count, a short text and a true flag, then inflates
 * its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pueysdk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=1588974186;
		String text="lllxn";
		boolean flag= true; 
		computeGain(count,text,flag);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_pueysdk2);
	}
	/**
	 * Returns 0.06026852f for every input; the text may be null, since it is never dereferenced.
	 */
	public static float computeGain(int count, String text, boolean flag) {
		float gain=0.06026852f;
		return gain;	}
}
