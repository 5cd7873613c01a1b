/*
 * Sets the layout first, then calls currentTicks and discards the value it returns.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CurrentTicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_yqgsovna0);
		currentTicks();
	}
	/**
	 * Returns the same long constant on each call; nothing is read or computed.
	 */
	public static long currentTicks() {
		return 5720846605736517724L;
	}
}
