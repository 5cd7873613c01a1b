/*
 * Displays one screen: onCreate runs the base setup, calls resetState with three literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yvsupios21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvsupios21Activity.resetState(0.6379064429157311, true, false);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_yvsupios21);
	}
	
	 /**
	  * Has no statements, so no state is reset and all three arguments are ignored.
	  */
	 public static void resetState(double code, boolean timeout, boolean enabled
									 	)
	 { 
	 }	
}
