/*
 * On creation this activity calls a static string helper with one float, then shows its layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fqbydxp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.48792344f; 
		formatLabel(value);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_fqbydxp13);
	}
	/**
	 * The float is not read, so every call returns the same fixed label, even for NaN or infinity.
	 */
	public static String formatLabel(float value) {
		String label="lgswgiepm"; 
		return label;	}
}
