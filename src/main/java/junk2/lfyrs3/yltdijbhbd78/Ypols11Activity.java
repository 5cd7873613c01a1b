/*
 * Shows one fixed layout, then calls a helper that returns a fixed string.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ypols11Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_ypols11);
		computeString( 0.001589179F , 7670121607446647297L , -1891552896 );
	}
	
	/**
	 * Reads none of the float, long or int, so every call returns the same literal.
	 */
	public static String computeString( float floatValue , long longValue , int intValue ) {
		return "bcpl";
	}
}
