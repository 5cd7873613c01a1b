/*
 * Shows one fixed layout, then calls a helper that returns a constant long.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iohxtnp1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_iohxtnp1);
		computeLong( 0.32916804253329157 , 0.2260673850388596 , true );
	}
	
	/**
	 * Ignores all three arguments and returns the same long; it touches no views or state.
	 */
	public static long computeLong( double doubleValue , double secondDouble , boolean flag ) {
		return 4617174792287205753L;
	}
}
