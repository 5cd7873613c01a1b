/*
 * Obtains a string from a no-argument helper before inflating the layout in onCreate.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StringBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeString();

		setContentView(R.layout.junk7_cjn4_gjdscqlxnxusb20_activity_evorev0);
	}

	/**
	 * Returns the same interned string literal on every call, so all callers share one instance.
	 */
	public static String computeString() {
		return "igqdaht";
	}

}
