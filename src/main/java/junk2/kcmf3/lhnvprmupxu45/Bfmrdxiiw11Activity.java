/*
 * Shows one fixed layout after calling a helper that returns a constant.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bfmrdxiiw11Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( 0.9136518702476484 , -1204255336 , "gijqc" );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_bfmrdxiiw11);
		
	}
	
	/**
	 * Ignores its arguments and always returns the same int, touching no state.
	 */
	public static int computeInt( double doubleValue , int intValue , String text ) {
		return 1237018402;
	}
}
