/*
 * Shows one screen; a tint routine is called once, then the layout becomes the content view.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kuqlvvet8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.9302275698002989, 0.73968756F, "tuyns");
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_kuqlvvet8);
	}

	/**
	 * Has an empty body, so the call has no effect on the activity.
	 */
	public static void applyTint(double value, float factor, String name) {

	}

}
