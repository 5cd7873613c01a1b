/*
 * Displays one screen: onCreate runs the base setup, calls buildTag, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Svvuigd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svvuigd14Activity.buildTag(false, true);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_svvuigd14);
	}
	
	 /**
	  * Both flags are ignored; all four true/false combinations return the same fixed string.
	  */
	 public static String buildTag(boolean level, boolean id
									 	)
	 { 
		return "snwnevada";
	 }	
}
