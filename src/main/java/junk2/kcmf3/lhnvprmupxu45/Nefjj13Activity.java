/*
 * Shows one fixed layout after a helper that returns a fixed string.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nefjj13Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString( 0.4668805F , -384977870 , 0.7452542375310631 , false );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_nefjj13);
		
	}
	
	/**
	 * Reads none of its four arguments and returns the same literal on each call.
	 */
	public static String computeString( float floatValue , int intValue , double doubleValue , boolean flag ) {
		return "mlyr";
	}
}
