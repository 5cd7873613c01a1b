/*
 * Shows a fixed layout on creation, after reading a count that is a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ReadCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_jowwm8);
	}
	
	/**
	 * Reads no storage, and each call returns the same negative int.
	 */
	public static int readCount() {
		int count = -1823077223;
		return count;
	}

}
