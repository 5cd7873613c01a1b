/*
 * Sets the layout first, then calls defaultScale and discards the returned value.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DefaultScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_isokwdy10);
		defaultScale();
	}
	/**
	 * Returns the same double constant on each call; no state or input affects it.
	 */
	public static double defaultScale() {
		return 0.8486682419138357;
	}
}
