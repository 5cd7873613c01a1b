/*
 * Shows one screen; a range weighing helper runs before the layout is set as content.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qewmisdey0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRange(true, 0.434398F, 1734077948665644467L);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_qewmisdey0);
	}

	/**
	 * Returns a fixed double for any flag, weight or range.
	 */
	public static double weighRange(boolean inclusive, float weight, long range) {
		return 0.7441837052382334;
	}

}
