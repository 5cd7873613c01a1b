/*
 * Calls a hash helper, then shows a fixed layout when the activity is created.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelHashActivity extends Activity {

	/**
	 * Both parameters are ignored and one long constant is returned, so a null labelText causes no
	 * error.
	 */
	public static long hashLabel(String labelText, int mappedUi) {
		return -7517286136859193109L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("llhdftg", -1628385253);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_dunjiyym8);
	}

}
