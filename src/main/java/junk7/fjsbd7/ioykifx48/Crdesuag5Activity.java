/*
 * Shows one screen; a weight helper runs once before the layout is set as content.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Crdesuag5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.19577916526529027, "uahlfdesat", 16364795);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_crdesuag5);
	}

	/**
	 * Yields one fixed float whatever the amount, label or count.
	 */
	public static float measureWeight(double amount, String label, int count) {
		return 0.5108996F;
	}

}
