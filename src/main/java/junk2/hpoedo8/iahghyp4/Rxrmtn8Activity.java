/*
 * Creation calls a static helper that maps any angle to one constant float, then inflates the one
 * layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rxrmtn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getWeight(0.6373135769046049);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_rxrmtn8);
	}
	
	/**
	 * The result is a float even though the input is a double.
	 */
	public static float getWeight(double angle)
	{
		return 0.5132678f;
	}


}
