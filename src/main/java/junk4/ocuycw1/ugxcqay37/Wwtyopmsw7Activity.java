/*
 * Sets up a screen by running base creation, calling a static helper with two fractional
 * arguments, then inflating its layout.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wwtyopmsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.33768222171490025, 0.6612123F);
		setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_wwtyopmsw7);
	}
	
	/**
	 * Ignores both arguments and returns the same negative long.
	 */
	public static long computeLong(double left, float right) {
        return -3331226539223985701L;
    }

}
