/*
 * Creation calls an argument-free static helper returning a constant float, then inflates the one
 * layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vwtdihojv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRate();
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_vwtdihojv9);
	}
	
	/**
	 * Holds no state, so repeated calls agree.
	 */
	public static float getRate()
	{
		return 0.103455245f;
	}


}
