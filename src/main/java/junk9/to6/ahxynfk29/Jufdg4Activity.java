/*
 * Displays one screen: onCreate runs the base setup, calls scaleValue, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jufdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jufdg4Activity.scaleValue(0.791976F, -1299916003);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_jufdg4);
	}
	
	 /**
	  * Returns one fixed float; neither value nor id affects the result.
	  */
	 public static float scaleValue(float value, int id
									 	)
	 { 
		return 0.71947634F;
	 }	
}
