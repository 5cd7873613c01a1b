/*
 * On creation, calls warmUp before setting the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WarmUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_pqyyqs3);
	}
	/**
	 * The body is empty, so the call before setContentView does no work and moving it would change
	 * nothing.
	 */
	public static void warmUp() {
	}
}
