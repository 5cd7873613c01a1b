/*
 * Calls computeLong with one int before setting the content view in onCreate.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeLong(998211810);

		setContentView(R.layout.junk7_cjn4_gjdscqlxnxusb20_activity_fyjmmoa4);
	}

	/**
	 * The count argument is ignored; every call returns the same positive long.
	 */
	public static long computeLong(int count) {
		return 4838768573602004039L;
	}

}
