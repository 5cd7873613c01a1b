/*
 * Shows one fixed layout after a helper that does nothing.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Trkwf14Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runNoop();
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_trkwf14);
		
	}
	
	/**
	 * Returns at once, so its place in onCreate does not matter.
	 */
	public static void runNoop() {
		
		return;
	}

}
