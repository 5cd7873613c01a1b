/*
 * Displays one screen: onCreate runs the base setup, calls applyScale, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aruhrppj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aruhrppj20Activity.applyScale(0.27798623F);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_aruhrppj20);
	}
	
	 /**
	  * Does nothing with its argument and changes no state, so the call returns immediately.
	  */
	 public static void applyScale(float number
									 	)
	 { 
	 }	
}
