/*
 * Displays one screen: onCreate runs the base setup, calls parseWeight, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qgkdvsute0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgkdvsute0Activity.parseWeight("qnfqbq");
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_qgkdvsute0);
	}
	
	 /**
	  * Parses nothing; code, even when null, is ignored, and one fixed float is returned.
	  */
	 public static float parseWeight(String code
									 	)
	 { 
		return 0.14335775F;
	 }	
}
