/*
 * Shows a fixed layout on creation, after running a validation that accepts any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.22208738F,"clrhs",0.7702337792311595,"emvkhpdrpu");
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_wdxpyj1);
	}
	
	/**
	 * No argument is read, so any values, null strings included, yield true.
	 */
	public static boolean validateInput(float level, String first, double amount, String second) {
		boolean valid = true;
		return valid;
	}

}
