/*
 * Shows one fixed layout after an empty helper.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vtsrfr0Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runNoop();
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_vtsrfr0);
		
	}
	
	/**
	 * Has no effect, so calling it before or after setContentView gives the same result.
	 */
	public static void runNoop() {
		
		return;
	}

}
