/*
 * Creation passes a float to a static setter with an empty body, then inflates the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qjgwts2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setSpeed(0.19259608f);
		setContentView(R.layout.junk2_jv4_efckt134_activity_qjgwts2);
	}
	
	/**
	 * Stores nothing, so the call has no effect.
	 */
	public static void setSpeed(float volume)
	{
	}


}
