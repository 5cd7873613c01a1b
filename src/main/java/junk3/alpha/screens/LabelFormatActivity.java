/*
 * Shows a fixed layout on creation, after calling a formatter whose result does not depend on its
 * argument.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelFormatActivity extends Activity {

	/**
	 * Returns the same string literal for any hintWeight, NaN included.
	 */
	public static String formatLabel(float hintWeight) {
		return "fgcdpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.3975181f);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_frrgvk6);
	}

}
