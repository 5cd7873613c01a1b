/*
 * Inflates the one layout, then calls a static helper that returns a constant float.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ppwucq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_ppwucq10);
        getScale(true, -1081649892, 0.95842206f, "ycwbqlbes");
	}
	
	/**
	 * None of the four arguments changes the result, and a null point is accepted.
	 */
	public static float getScale(boolean record, int code, float rate, String point)
	{
		return 0.84634775f;
	}


}
