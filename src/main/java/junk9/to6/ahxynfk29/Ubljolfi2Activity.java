/*
 * Displays one screen: onCreate runs the base setup, calls computeOffset, then inflates the
 * layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ubljolfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubljolfi2Activity.computeOffset(false, -1353114410, false);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_ubljolfi2);
	}
	
	 /**
	  * Ignores both booleans and item; returns the same negative int for every call.
	  */
	 public static int computeOffset(boolean number, int item, boolean enabled
									 	) { 
		return -525820761;
	 }	
}
