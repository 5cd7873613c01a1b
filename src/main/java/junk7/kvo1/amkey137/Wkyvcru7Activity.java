/*
 * Shows one screen; a buffer flush routine runs once, then the layout is set.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wkyvcru7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(1284754398, "bhkmdipcf", 5253499881551215776L);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_wkyvcru7);
	}

	/**
	 * Has an empty body, so the call has no effect.
	 */
	public static void flushBuffer(int size, String name, long timestamp) {

	}

}
