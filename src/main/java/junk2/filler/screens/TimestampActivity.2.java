package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TimestampActivity extends Activity {

	/**
	 * Always returns the same long and reads no clock, so repeated calls never differ.
	 */
	public static long fetchTimestamp() {
		return 1216103072329029329L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTimestamp();

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_fedpqgcdf9);
	}
}
