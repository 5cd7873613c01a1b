/*
 * Displays one screen: onCreate runs the base setup, calls computeLevel with four literal
 * arguments, then inflates the layout.
 */
package junk9.to6.ahxynfk29;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wdecd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wdecd17Activity.computeLevel(7344366422519081489L, -4649411743010290272L, "yfnndgjkpo", -5853869225965294014L);
		setContentView(R.layout.junk9_to6_ahxynfk29_activity_wdecd17);
	}
	
	 /**
	  * Reads none of its four arguments, so a null amount is accepted without error; returns one
	  * fixed float.
	  */
	 public static float computeLevel(long code, long id, String amount, long extra) { 
		return 0.21777695F;
	 }	
}
