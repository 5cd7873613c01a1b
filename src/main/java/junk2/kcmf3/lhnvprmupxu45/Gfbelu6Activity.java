/*
 * Shows one fixed layout after calling a helper that returns a constant.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gfbelu6Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( 0.43173268355744276 );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_gfbelu6);
		
	}
	
	/**
	 * Ignores the double and always returns the same long, with no side effects.
	 */
	public static long computeLong( double doubleValue ) {
		return 2150477125270693160L;
	}
}
