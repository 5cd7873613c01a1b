package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

	/**
	 * Reads nothing; each call returns -2064631420 and has no side effects.
	 */
	public static int readOffset() {
		return -2064631420;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_yqnfpfmfu4);
	}
}
