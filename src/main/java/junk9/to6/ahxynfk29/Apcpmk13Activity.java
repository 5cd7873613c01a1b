/*
 * Displays one screen: onCreate runs the base Activity setup, calls the static getLabel helper,
 * then inflates this screen's layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Apcpmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apcpmk13Activity.getLabel(7092403757980172921L, false, false);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_apcpmk13);
	}
	
	 /**
	  * Returns the same constant string whatever the three arguments are.
	  */
	 public static String getLabel(long value, boolean flag, boolean active
									 	)
	 { 
		return "becleal";
	 }	
}
