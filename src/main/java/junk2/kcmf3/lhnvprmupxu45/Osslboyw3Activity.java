/*
 * Shows one fixed layout after a helper that returns a constant long.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Osslboyw3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( "dmikvrt" , 0.8691878016364505 , 0.5733988929266904 , -588153928 );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_osslboyw3);
		
	}
	
	/**
	 * Ignores the string, both doubles and the int, so null or any other input yields the same
	 * long.
	 */
	public static long computeLong( String text , double doubleValue , double secondDouble , int intValue ) {
		return 2843074830791872884L;
	}
}
