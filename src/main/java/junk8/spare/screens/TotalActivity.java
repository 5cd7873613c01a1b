/*
 * Calls computeTotal, a no-argument method that returns one fixed int with no side effects, then
 * inflates a layout for the screen.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_bwqeipi8);
	}
	public static int computeTotal() {
		return 1621466870;
	}
}
