/*
 * Shows one fixed layout, then calls a helper that returns a constant double.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Igdpdnv6Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_igdpdnv6);
		computeDouble( true );
	}
	
	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double computeDouble( boolean flag ) {
		return 0.779669687623532;
	}
}
