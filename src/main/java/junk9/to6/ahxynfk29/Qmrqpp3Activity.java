/*
 * Displays one screen: onCreate runs the base setup, calls computeTotal with three literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qmrqpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmrqpp3Activity.computeTotal(-536012643, false, -1783142971811417161L);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_qmrqpp3);
	}
	
	 /**
	  * Sums nothing and so cannot overflow; all three arguments are ignored and one fixed long is
	  * returned.
	  */
	 public static long computeTotal(int item, boolean level, long offset
									 	)
	 { 
		return 3753653026284026928L;
	 }	
}
