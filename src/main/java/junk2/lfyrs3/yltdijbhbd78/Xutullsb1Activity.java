/*
 * Shows one fixed layout after calling a helper that returns a constant long.
 */
package junk2.lfyrs3.yltdijbhbd78;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xutullsb1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
			setContentView(R.layout.junk2_lfyrs3_yltdijbhbd78_activity_xutullsb1);
		
	}
	
	/**
	 * Has no inputs or state, so every call yields the same long.
	 */
	public static long computeLong() {
		return -7576915924296150972L;
	}
}
