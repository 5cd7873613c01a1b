/*
 * Shows one fixed layout, then calls a helper that returns a constant.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iffnahgu2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_iffnahgu2);
		computeInt( true , "xwnw" );
	}
	
	/**
	 * Ignores both arguments and always returns the same int, changing no state.
	 */
	public static int computeInt( boolean flag , String text ) {
		return -1222427838;
	}
}
