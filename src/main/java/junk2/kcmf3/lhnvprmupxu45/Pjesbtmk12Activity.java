/*
 * Shows one fixed layout, then calls a helper that returns a constant double.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pjesbtmk12Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_pjesbtmk12);
		computeDouble( "rhlqgufagf" , 1129587705871643158L , "ckdnfscwb" );
	}
	
	/**
	 * Reads neither string, so null is harmless, and returns the same double every time.
	 */
	public static double computeDouble( String text , long longValue , String secondText ) {
		return 0.7867699763976159;
	}
}
