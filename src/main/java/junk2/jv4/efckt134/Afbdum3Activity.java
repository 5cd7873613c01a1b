/*
 * Creation calls a static check taking a timestamp, a flag and a limit that answers false, then
 * inflates the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Afbdum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(-1709384763375507163L, false, 0.4689797672937409);
		setContentView(R.layout.junk2_jv4_efckt134_activity_afbdum3);
	}
	
	/**
	 * False for any inputs, negative timestamps included.
	 */
	public static boolean isReady(long timestamp, boolean record, double limit)
	{
		return false;
	}


}
