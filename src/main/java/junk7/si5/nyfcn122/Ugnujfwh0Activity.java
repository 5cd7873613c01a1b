/*
 * Calls readWeight with showDialog false before inflating the layout; no dialog is built anywhere
 * in the screen's setup.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ugnujfwh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean showDialog = false;
		readWeight(showDialog);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_ugnujfwh0);
	}
	/**
	 * Returns the same float whether showDialog is true or false.
	 */
	public static float readWeight(boolean showDialog){
		return 0.3031839F;
	}}
