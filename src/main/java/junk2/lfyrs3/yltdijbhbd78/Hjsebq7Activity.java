/*
 * Shows one fixed layout, then calls a helper that returns a fixed string.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hjsebq7Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_hjsebq7);
		computeString( "xxjqsvnjv" );
	}
	
	/**
	 * Never reads its argument, so null or any text gives the same literal.
	 */
	public static String computeString( String text ) {
		return "dunlcbwwvk";
	}
}
