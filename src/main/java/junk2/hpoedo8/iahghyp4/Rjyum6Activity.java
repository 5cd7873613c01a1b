/*
 * Creation calls an argument-free static helper returning a constant int, then inflates the one
 * layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rjyum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount();
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_rjyum6);
	}
	
	/**
	 * No state, so each call gives the same count.
	 */
	public static int getCount()
	{
		return 654731520;
	}


}
