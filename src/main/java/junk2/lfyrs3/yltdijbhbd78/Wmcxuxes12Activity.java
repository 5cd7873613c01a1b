/*
 * Shows one fixed layout after calling a helper that always returns false.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wmcxuxes12Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean( 925775489 , 3679911943689030485L );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_wmcxuxes12);
		
	}
	
	/**
	 * Ignores the int and the long; every input gives false, with no side effects.
	 */
	public static boolean computeBoolean( int intValue , long longValue ) {
		return false;
	}
}
