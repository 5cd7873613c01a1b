/*
 * Displays one screen: onCreate runs the base setup, calls computeDelay with three literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vlnbds23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlnbds23Activity.computeDelay(false, 0.47224465186118514, 0.20945275F);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_vlnbds23);
	}
	
	 /**
	  * Derives nothing from timeout, point or item; every call returns one fixed negative long.
	  */
	 public static long computeDelay(boolean timeout, double point, float item
									 	)
	 { 
		return -8673630155652098639L;
	 }	
}
