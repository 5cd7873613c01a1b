/*
 * Shows a fixed screen: onCreate inflates the layout first, then calls toRatio.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yqpeauon3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_yqpeauon3);
		toRatio(0.3034533786093634, "vjwtf");
	}

	/**
	 * Returns 0.9630464F for every total and suffix, since neither is read.
	 */
	public static float toRatio(double total, String suffix) {
		return 0.9630464F;
	}

}
