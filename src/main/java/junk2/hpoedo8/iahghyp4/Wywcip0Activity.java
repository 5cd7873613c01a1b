/*
 * Inflates the one layout, then calls an argument-free static helper that returns a constant
 * string.
 */
package junk2.hpoedo8.iahghyp4;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wywcip0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hpoedo8_iahghyp4_activity_wywcip0);
        getName();
	}
	
	/**
	 * Each call gives the same literal.
	 */
	public static String getName()
	{
		return "boucyf";
	}


}
