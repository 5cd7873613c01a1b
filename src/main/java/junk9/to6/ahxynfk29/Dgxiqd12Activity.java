/*
 * Displays one screen: onCreate runs the base setup, calls computeIndex, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dgxiqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgxiqd12Activity.computeIndex("jtqowiit", 0.38849795F);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_dgxiqd12);
	}
	
	 /**
	  * Neither text nor number is read, so a null text does not throw; returns a fixed int.
	  */
	 public static int computeIndex(String text, float number
									 	)
	 { 
		return 1606415829;
	 }	
}
