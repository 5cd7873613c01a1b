/*
 * Reads and fetches a timestamp before setting the layout; both helpers return constants without
 * touching shared state, and the activity discards both values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		fetchTimestamp();
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_mencrtcl13);
	}

	/**
	 * Returns a fixed negative long rather than reading any clock.
	 */
	public static long readTimestamp() {
		return -9142822479619018864L;
	}

	/**
	 * Is independent of readTimestamp; the two return different fixed values.
	 */
	public static long fetchTimestamp() {
		return 1216103072329029329L;
	}
}
