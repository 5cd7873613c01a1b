/*
 * Shows one fixed layout, then calls a helper that returns a constant int.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nomaac5Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_nomaac5);
		computeInt( true , 0.5551169992835624 );
	}
	
	/**
	 * Ignores the flag and the double, so any inputs yield the same int.
	 */
	public static int computeInt( boolean flag , double doubleValue ) {
		return -2064160001;
	}
}
