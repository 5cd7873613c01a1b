/*
 * Shows one fixed layout after calling a four-argument helper that does nothing.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uckasidb2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop( 0.6649806768051201 , 0.8164228399756887 , "cqhkjaqs" , 827870072778193743L );
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_uckasidb2);
		
	}
	
	/**
	 * Reads none of its arguments and returns at once, so a null string is harmless.
	 */
	public static void runNoop( double doubleValue , double secondDouble , String text , long longValue ) {
		
		return;
	}

}
