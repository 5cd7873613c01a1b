/*
 * Shows one fixed layout after calling a helper that returns a constant double.
 */
package junk2.kcmf3.lhnvprmupxu45;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rvimo0Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( -721628406938085959L , 0.5310341F , -5360304138006434912L , false );
			setContentView(R.layout.junk2_kcmf3_lhnvprmupxu45_activity_rvimo0);
		
	}
	
	/**
	 * Reads none of its two longs, float or flag, so each call returns the same double.
	 */
	public static double computeDouble( long longValue , float floatValue , long secondLong , boolean flag ) {
		return 0.9068682107464532;
	}
}
