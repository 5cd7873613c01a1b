/*
 * Shows one fixed layout, then calls a helper that returns a constant float.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jwxepfr9Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_jwxepfr9);
		computeFloat();
	}
	
	/**
	 * Has no inputs or state, so each call gives the same float.
	 */
	public static float computeFloat() {
		return 0.700081F;
	}
}
