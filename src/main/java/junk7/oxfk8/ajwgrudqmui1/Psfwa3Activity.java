/*
 * Calls a static helper that takes no arguments and yields a constant double, then sets its layout
 * as the content view.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Psfwa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDefault();
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_psfwa3);
	}
	/**
	 * Takes no input and reads no field, so each call returns the same 0.8312989069459359 and has
	 * no side effects.
	 */
	public static double computeDefault(){
		double value=0.8312989069459359; 
		return value; 
	}
}
