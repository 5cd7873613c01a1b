/*
 * Creation calls a static three-argument check that answers false, then inflates this activity's
 * one layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pwxkqyfxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(1336080656, false, true);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_pwxkqyfxh2);
	}
	
	/**
	 * Yields false for every combination of code, record and other.
	 */
	public static boolean isEnabled(int code, boolean record, boolean other)
	{
		return false;
	}


}
