/*
 * Displays one screen: onCreate runs the base setup, calls computeSlot with four literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xkffxty18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkffxty18Activity.computeSlot(-592941155708900423L, true, -1989291884, true);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_xkffxty18);
	}
	
	 /**
	  * Computes nothing from timeout, index, level or code; every call returns the same positive
	  * int constant.
	  */
	 public static int computeSlot(long timeout, boolean index, int level, boolean code
									 	)
	 { 
		return 645065445;
	 }	
}
