/*
 * Shows a fixed screen: onCreate calls measureLength with literal arguments, then inflates its
 * layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Algmbry10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength(0.47262972386621493, 0.094284356F, -2286961528299977541L, "ixbweixhep");
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_algmbry10);
	}

	/**
	 * Yields -1004205813 for any input, a null label included, because no parameter is read.
	 */
	public static int measureLength(double factor, float scale, long offset, String label) {
		return -1004205813;
	}

}
