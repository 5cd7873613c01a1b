/*
 * Shows one screen, first calling a blend helper with a float weight and three doubles, then
 * inflating the layout.
 */
package junk7.fjsbd7.ioykifx48;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tvgdmux4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.97370857F, 0.9490605846660123, 0.8836249271134927, 0.7806226270171953);
		setContentView(R.layout.junk7_fjsbd7_ioykifx48_activity_tvgdmux4);
	}

	/**
	 * Returns a fixed double; none of the four inputs change it.
	 */
	public static double blendValues(float weight, double first, double second, double third) {
		return 0.36621384263355095;
	}

}
