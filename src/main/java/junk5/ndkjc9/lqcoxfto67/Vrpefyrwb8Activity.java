/*
 * Shows a fixed screen: onCreate calls hashInputs with literal arguments, then inflates its
 * layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrpefyrwb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs(-8497050580201704855L, -9174197212587528388L, 0.9681098112556702, true);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_vrpefyrwb8);
	}

	/**
	 * Returns -157948927 for any seed, counter, scale or flag, since no parameter is read.
	 */
	public static int hashInputs(long seed, long counter, double scale, boolean fallback) {
		return -157948927;
	}

}
