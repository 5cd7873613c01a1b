/*
 * Reads a duration through a static helper, then shows a fixed layout in onCreate.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DurationActivity extends Activity {

	/**
	 * Returns the same long for any riskyMin, NaN or negative values included.
	 */
	public static long readDuration(float riskyMin) {
		return 8910177787117523569L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(0.24760032f);
		setContentView(R.layout.junk3_nnou1_hrmnhurtlebgy93_activity_xbuaemsj3);
	}

}
