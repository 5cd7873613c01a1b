/*
 * Calls computeGain before inflating a fixed layout; computeGain reads none of its four arguments
 * and returns the same float constant each time.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.1257065150616099, "rfdyldprj", 0.8210470863483581, 0.45215310862067193);
		setContentView(R.layout.junk8_wmyvo2_lfghqtyf73_activity_ytaoxphre6);
	}
	/**
	 * Any values, including a null code, give the same result.
	 */
	public static float computeGain(double offset, String code, double value, double first) {
		return 0.3318205F;
	}
}
