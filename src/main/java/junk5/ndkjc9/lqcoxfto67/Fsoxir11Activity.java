/*
 * Shows a fixed screen: onCreate reads a rate through readDefaultRate, then inflates its layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fsoxir11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultRate();
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_fsoxir11);
	}

	/**
	 * Takes no arguments and always returns 0.2904733456614227.
	 */
	public static double readDefaultRate() {
		return 0.2904733456614227;
	}

}
