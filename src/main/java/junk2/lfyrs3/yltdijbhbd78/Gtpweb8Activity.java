/*
 * Shows one fixed layout after a helper that returns a constant float.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gtpweb8Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat( 7002079827680407861L , "lxpegilonn" );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_gtpweb8);
		
	}
	
	/**
	 * Reads neither the long nor the string, so null text is harmless and the float never changes.
	 */
	public static float computeFloat( long longValue , String text ) {
		return 0.4371131F;
	}
}
