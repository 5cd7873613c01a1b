/*
 * Displays one screen: onCreate runs the base setup, calls getTimeout, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xocgvrokk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xocgvrokk16Activity.getTimeout();
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_xocgvrokk16);
	}
	
	 /**
	  * Returns the same negative long constant on every call.
	  */
	 public static long getTimeout()
	 { 
		return -8859979678991039285L;
	 }	
}
