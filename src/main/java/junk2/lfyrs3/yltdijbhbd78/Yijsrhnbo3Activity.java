/*
 * Shows one fixed layout after calling a helper that returns a fixed string.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yijsrhnbo3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString( 0.18451642167756643 , 0.21611685F );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_yijsrhnbo3);
		
	}
	
	/**
	 * Ignores the double and the float and returns the same literal on each call.
	 */
	public static String computeString( double doubleValue , float floatValue ) {
		return "xbeh";
	}
}
