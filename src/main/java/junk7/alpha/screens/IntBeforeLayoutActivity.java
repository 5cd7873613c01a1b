/*
 * Computes an int through computeInt before inflating this screen's layout in onCreate.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IntBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeInt(1905768635, "obqdfqyh");

		setContentView(R.layout.junk7_be3_igrqij70_activity_svnmkd1);
	}

	/**
	 * Parameters are ignored; every call yields the same positive int, null text included.
	 */
	public static int computeInt(int count, String text) {
		return 955639859;
	}

}
