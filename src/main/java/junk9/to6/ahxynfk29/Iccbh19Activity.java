/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls isReady.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iccbh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_iccbh19);
		Iccbh19Activity.isReady(0.5157703F, -1934289056);
	}
	
	 /**
	  * Returns true for every input, whatever id and phone hold.
	  */
	 public static boolean isReady(float id, int phone
									 	)
	 { 
		return true;
	 }	
}
