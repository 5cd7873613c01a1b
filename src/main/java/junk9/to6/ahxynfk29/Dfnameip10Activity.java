/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls getCode.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dfnameip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_dfnameip10);
		Dfnameip10Activity.getCode();
	}
	
	 /**
	  * Returns the same negative int constant on every call.
	  */
	 public static int getCode()
	 { 
		return -1298009749;
	 }	
}
