/*
 * On creation, calls weighLabel with a flag, a weight and a label, discards the result, then sets
 * the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeighLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(true, 0.8581304194009328, "jrjb");
		setContentView(R.layout.junk0_aegjkk0_fcyorpydxad110_activity_ktripegm5);
	}
	/**
	 * Returns one fixed double; the enabled flag, weight and label do not change it, so passing
	 * false gives the same value.
	 */
	public static double weighLabel(boolean enabled, double weight, String label) {
		return 0.46443505495953774;
	}
}
