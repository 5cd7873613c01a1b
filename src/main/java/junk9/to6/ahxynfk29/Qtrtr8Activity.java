/*
 * Displays one screen: onCreate runs the base setup, calls computeRate, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtrtr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qtrtr8Activity.computeRate(2654365843768753511L);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_qtrtr8);
	}
	
	 /**
	  * Returns the same double constant regardless of limit, whether it is zero, negative or
	  * large.
	  */
	 public static double computeRate(long limit
									 	)
	 { 
		return 0.7401558923175208;
	 }	
}
