/*
 * Shows one fixed layout after calling a helper that always answers true.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Loovdjcw8Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean( -9001951650490542333L , 0.7236628187723421 , 0.79916906F );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_loovdjcw8);
		
	}
	
	/**
	 * Returns true whatever the long, double and float are, and changes no state.
	 */
	public static boolean computeBoolean( long longValue , double doubleValue , float floatValue ) {
		return true;
	}
}
