/*
 * Sets its layout, then scales a fixed long and ignores the float result, leaving the screen
 * unaffected.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_iofnnd12);
		scaleValue(2268695115937593252L);
	}

	/**
	 * Returns a fixed float for any value, so very large or negative longs give the same result.
	 */
	public static float scaleValue(long value) {
		return 0.91493154f;
	}
}
