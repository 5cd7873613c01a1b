/*
 * Creation calls a static helper mapping any long timestamp to one constant double, then inflates
 * the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Arwyosuf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAmount(4127190000027152676L);
		setContentView(R.layout.junk2_jv4_efckt134_activity_arwyosuf11);
	}
	
	/**
	 * Gives the same double for every timestamp.
	 */
	public static double getAmount(long timestamp)
	{
		return 0.9939679052214834;
	}


}
