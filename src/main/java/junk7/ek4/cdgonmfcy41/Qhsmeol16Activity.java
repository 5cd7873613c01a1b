/*
 * Shows one screen by inflating its layout, then calls a static level helper once.
 */
package junk7.ek4.cdgonmfcy41;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qhsmeol16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_qhsmeol16);
		computeLevel(0.023702315267619123);
	}

	/**
	 * Gives the same int for any input value.
	 */
	public static int computeLevel(double value) {
		return -1368601452;
	}

}
