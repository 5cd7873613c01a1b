/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls computeStamp.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ffuofye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_ffuofye11);
		Ffuofye11Activity.computeStamp(0.8520245095712844, "icsysqj", false);
	}
	
	 /**
	  * Ignores value, text and flag, including a null text, and returns one fixed negative long.
	  */
	 public static long computeStamp(double value, String text, boolean flag
									 	)
	 { 
		return -569818720969330130L;
	 }	
}
