/*
 * Creation calls a static helper mapping any long timestamp to a constant double, then inflates
 * the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hkmuhg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOffset(4444312017251206056L);
		setContentView(R.layout.junk2_jv4_efckt134_activity_hkmuhg8);
	}
	
	/**
	 * No state, so each call returns the same offset.
	 */
	public static double getOffset(long timestamp)
	{
		return 0.745078149420265;
	}


}
