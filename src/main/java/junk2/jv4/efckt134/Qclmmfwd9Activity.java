/*
 * Creation calls a static helper that returns one constant string for any timestamp and flag, then
 * inflates the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qclmmfwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDescription(0.5699972901353221, false);
		setContentView(R.layout.junk2_jv4_efckt134_activity_qclmmfwd9);
	}
	
	/**
	 * The result is the same for any inputs.
	 */
	public static String getDescription(double timestamp, boolean record)
	{
		return "jauhiomjk";
	}


}
