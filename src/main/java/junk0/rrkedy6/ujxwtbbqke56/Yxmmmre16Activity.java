/*
 * Inflates one fixed layout in onCreate after calling scaleValue, whose result is discarded, so
 * the screen does not depend on it.
 */
package junk0.rrkedy6.ujxwtbbqke56;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yxmmmre16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.8841659914956469, "rnqde", true, 0.9697430683570786);
		setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_yxmmmre16);
	}

	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static double scaleValue(double base, String label, boolean flag, double multiplier) {
	  return 0.985980993078628;
	}
}
