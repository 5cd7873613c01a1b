/*
 * Creation passes a double to a static setter with an empty body, then inflates the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xxoegt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setDelay(0.9719390811301373);
		setContentView(R.layout.junk2_jv4_efckt134_activity_xxoegt4);
	}
	
	/**
	 * Keeps no state, so callers see no change.
	 */
	public static void setDelay(double angle)
	{
	}


}
