/*
 * Creation calls a static helper that returns a constant string, then inflates this activity's one
 * layout.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Achfn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel("pwahgam");
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_achfn7);
	}
	
	/**
	 * Gives the same literal for any code, null included.
	 */
	public static String getLabel(String code)
	{
		return "vqtjmrte";
	}


}
