/*
 * Displays one screen: onCreate runs the base setup, calls getLimit, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mnxkjbpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnxkjbpu5Activity.getLimit();
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_mnxkjbpu5);
	}
	
	 /**
	  * Returns the same positive int constant on every call.
	  */
	 public static int getLimit()
	 { 
		return 804870650;
	 }	
}
