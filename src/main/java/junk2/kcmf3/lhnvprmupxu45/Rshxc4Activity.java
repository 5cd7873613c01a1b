/*
 * Shows one fixed layout after a helper that always returns true.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rshxc4Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_rshxc4);
		
	}
	
	/**
	 * Takes no input and changes no state; every call returns true.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
