/*
 * Shows one screen by inflating its layout, then calls a trend scoring helper with two strings and
 * two numbers.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sfuts6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_sfuts6);
		scoreTrend("dox", 0.94884044F, 0.21431316128025069, "neplls");
	}

	/**
	 * Returns the same double for any arguments.
	 */
	public static double scoreTrend(String first, float weight, double value, String second) {
		return 0.09249239827449329;
	}

}
