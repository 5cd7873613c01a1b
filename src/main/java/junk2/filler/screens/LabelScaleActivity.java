/*
 * Shows one screen; onCreate calls scaleLabelFactor with fixed arguments, ignores the float it
 * returns, and sets a layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelScaleActivity extends Activity {

	/**
	 * Returns 0.7874326F whatever the factor, limit or label, so a null label is accepted.
	 */
	public static float scaleLabelFactor(float pStatement, int limit, String label) {
		return 0.7874326F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleLabelFactor(0.402857F, -901431975, "omo");

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_hnyjoyeb5);
	}
}
