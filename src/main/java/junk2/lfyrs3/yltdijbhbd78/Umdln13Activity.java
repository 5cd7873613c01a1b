/*
 * Shows one fixed layout after calling a four-argument helper that does nothing.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Umdln13Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop( false , "lsgaw" , 6854482004798235712L , 0.30995843064191675 );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_umdln13);
		
	}
	
	/**
	 * Returns at once without reading the flag, string, long or double, so null text is harmless.
	 */
	public static void runNoop( boolean flag , String text , long longValue , double doubleValue ) {
		
		return;
	}

}
