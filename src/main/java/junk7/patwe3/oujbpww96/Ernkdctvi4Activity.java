/*
 * Passes a small ratio, a scale and a true flag to a static long helper when created, then shows
 * its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ernkdctvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio=0.025066884019875446;
		float scale=0.75123674f;
		boolean flag= true; 
		readStamp(ratio,scale,flag);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_ernkdctvi4);
	}
	/**
	 * For every ratio, scale and flag the stamp is the negative constant below; it comes from no
	 * clock and no argument.
	 */
	public static long readStamp(double ratio, float scale, boolean flag) {
		long stamp=-6163797353751987214L;
		return stamp;	}
}
