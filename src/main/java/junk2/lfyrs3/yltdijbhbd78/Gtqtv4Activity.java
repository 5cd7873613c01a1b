/*
 * Shows one fixed layout after calling a helper that returns a constant double.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gtqtv4Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( -805419464 , 0.3209747028980072 , -1212525722 );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_gtqtv4);
		
	}
	
	/**
	 * Ignores both ints and the double and returns the same double for any input.
	 */
	public static double computeDouble( int intValue , double doubleValue , int secondInt ) {
		return 0.6869598663196601;
	}
}
