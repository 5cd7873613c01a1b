/*
 * Shows one screen, calling a stamp helper with a double and a long before inflating the layout.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fwviebwp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.7071910603920751, 774798680795334342L);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_fwviebwp9);
	}

	/**
	 * Returns a fixed negative long independent of both inputs.
	 */
	public static long deriveStamp(double value, long base) {
		return -8886315103305989737L;
	}

}
