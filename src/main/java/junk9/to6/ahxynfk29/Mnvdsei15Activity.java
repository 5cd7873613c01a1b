/*
 * Displays one screen: onCreate runs the base setup, calls computeAverage with four literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mnvdsei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnvdsei15Activity.computeAverage(-5429456751447093318L, 1360593346, -422123074, false);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_mnvdsei15);
	}
	
	 /**
	  * Averages nothing; its four arguments are ignored and every call returns the same double
	  * constant.
	  */
	 public static double computeAverage(long item, int code, int number, boolean name
									 	)
	 { 
		return 0.8284353414017089;
	 }	
}
