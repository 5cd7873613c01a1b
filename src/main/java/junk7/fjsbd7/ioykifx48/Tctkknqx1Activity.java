/*
 * Shows one screen; an eligibility check with a score, id, name and threshold runs before the
 * layout is set.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tctkknqx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.1530755377851445, -7730806525452577865L, "wiaynuqv", 0.16164454567220543);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_tctkknqx1);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEligible(double score, long id, String name, double threshold) {
		return true;
	}

}
