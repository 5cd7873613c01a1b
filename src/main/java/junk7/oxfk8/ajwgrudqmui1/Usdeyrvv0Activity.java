/*
 * onCreate runs a static helper with no parameters that returns a fixed double, then inflates the
 * screen layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Usdeyrvv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_usdeyrvv0);
	}
	/**
	 * With no parameters and no fields read, every call yields 0.9030388529022756.
	 */
	public static double computeLevel(){
		double level=0.9030388529022756; 
		return level; 
	}
}
