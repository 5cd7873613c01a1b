/*
 * Sets a fixed layout, then reads an offset from a static method when created.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

	/**
	 * Takes no input and returns one int constant on every call.
	 */
	public static int readOffset() {
		return -1011278051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnou1_hrmnhurtlebgy93_activity_fxjcxn0);
		readOffset();
	}

}
