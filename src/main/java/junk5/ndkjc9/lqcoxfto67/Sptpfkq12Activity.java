/*
 * Shows a fixed screen: onCreate calls blendValues with two literal doubles, then inflates its
 * layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sptpfkq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8435555730469732, 0.14511559227866921);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_sptpfkq12);
	}

	/**
	 * Returns 0.5935297366605625 for every pair, whatever values a and b hold.
	 */
	public static double blendValues(double a, double b) {
		return 0.5935297366605625;
	}

}
