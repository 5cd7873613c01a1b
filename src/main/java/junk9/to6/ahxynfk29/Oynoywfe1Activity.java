/*
 * Displays one screen: onCreate runs the base setup, calls formatName, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oynoywfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oynoywfe1Activity.formatName(3342015950186212017L);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_oynoywfe1);
	}
	
	 /**
	  * Does no formatting of code; returns the same fixed string for every value.
	  */
	 public static String formatName(long code
									 	)
	 { 
		return "vqipd";
	 }	
}
