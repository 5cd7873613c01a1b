/*
 * Shows one fixed layout after calling a helper that returns a constant int.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Peqrbplea10Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( 1702540808931414412L , false , 0.706304F );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_peqrbplea10);
		
	}
	
	/**
	 * Ignores the long, flag and float; each call returns the same int and changes no state.
	 */
	public static int computeInt( long longValue , boolean flag , float floatValue ) {
		return -363082474;
	}
}
