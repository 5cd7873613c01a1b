/*
 * Shows one screen by inflating its layout, then calls a tick reader.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yfquoryrh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_yfquoryrh0);
		fetchTicks();
	}

	/**
	 * Returns the same positive long on each call.
	 */
	public static long fetchTicks() {
		return 5789581081907837773L;
	}

}
