/*
 * Creation reads a constant double from a static, argument-free helper, then inflates this
 * activity's one layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Muwfgfq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_muwfgfq3);
	}
	
	/**
	 * Has no state, so each call yields the same value.
	 */
	public static double getRatio()
	{
		return 0.7852820133877126;
	}


}
