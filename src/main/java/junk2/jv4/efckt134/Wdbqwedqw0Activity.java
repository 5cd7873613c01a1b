/*
 * Creation calls a static helper that returns one constant int for either flag value, then
 * inflates the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wdbqwedqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority(false);
		setContentView(R.layout.junk2_jv4_efckt134_activity_wdbqwedqw0);
	}
	
	/**
	 * The result is identical for true and false.
	 */
	public static int getPriority(boolean flag)
	{
		return -557337240;
	}


}
