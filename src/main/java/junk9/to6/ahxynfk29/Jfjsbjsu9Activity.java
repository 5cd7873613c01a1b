/*
 * Displays one screen: onCreate runs the base setup, calls isValid, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jfjsbjsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfjsbjsu9Activity.isValid(-1343859251);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_jfjsbjsu9);
	}
	
	 /**
	  * Returns false for every seed, including zero and negative values.
	  */
	 public static boolean isValid(int seed
									 	)
	 { 
		return false;
	 }	
}
