/*
 * Displays one screen: onCreate runs the base setup, calls computeRatio with four literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Axpqhaehk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axpqhaehk7Activity.computeRatio(2816326251219966049L, 0.65851474F, 635000563, 392756705);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_axpqhaehk7);
	}
	
	 /**
	  * Reads none of its parameters; every call returns the same float constant.
	  */
	 public static float computeRatio(long value, float factor, int limit, int offset
									 	) { 
		return 0.5095695F;
	 }	
}
