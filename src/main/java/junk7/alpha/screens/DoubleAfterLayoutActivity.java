/*
 * Sets the content view in onCreate, then calls computeDouble, whose fixed result ignores its
 * arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_be3_igrqij70_activity_fxcfavh0);

		double result = computeDouble("rjhodqnq", -7441760926770910052L, -68930603841206977L, false);
	}

	/**
	 * Returns one fixed double for any input, null text included, since no parameter is read.
	 */
	public static double computeDouble(String text, long amount, long otherAmount, boolean enabled) {
		return 0.4587435214614334;
	}

}
