/*
 * Runs computeDouble during onCreate before setContentView, so the helper finishes before the
 * layout is inflated.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DoubleBeforeLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeDouble(-502248178, true, -8325073158528042356L);

		setContentView(R.layout.junk7_be3_igrqij70_activity_qahsdtexs5);
	}

	/**
	 * Returns the same fixed double whatever count, flag or amount it receives.
	 */
	public static double computeDouble(int count, boolean enabled, long amount) {
		return 0.216274360341989;
	}

}
