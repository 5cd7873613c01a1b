/*
 * Displays one screen: onCreate runs the base setup, calls isInRange, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jsvwws22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsvwws22Activity.isInRange(0.4638819946650067, 0.1652494052462814);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_jsvwws22);
	}
	
	 /**
	  * No comparison is made between value and point; every call returns false, even for NaN
	  * inputs.
	  */
	 public static boolean isInRange(double value, double point
									 	)
	 { 
		return false;
	 }	
}
