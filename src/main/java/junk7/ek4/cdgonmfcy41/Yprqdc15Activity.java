/*
 * Shows one screen by inflating its layout, then calls a setup routine.
 */
package junk7.ek4.cdgonmfcy41;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yprqdc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_yprqdc15);
		runSetup();
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void runSetup() {

	}

}
