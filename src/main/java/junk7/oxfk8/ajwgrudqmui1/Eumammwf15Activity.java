/*
 * In onCreate, two booleans, a float and a double go to a static void helper before the layout is
 * inflated.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eumammwf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled= true; 
		applyFlags(true,0.117438495f,0.9548431651907425,enabled);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_eumammwf15);
	}
	/**
	 * Returns at once without reading any argument, so the call leaves no state behind and throws
	 * nothing.
	 */
	public static void applyFlags(boolean first, float amount, double ratio, boolean second) {
		return; 
	}
}
