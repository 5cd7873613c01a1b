/*
 * Creation calls a static helper taking a flag, two floats and a double that returns a constant
 * string, then inflates the one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mgnxmmkxw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSummary(false, 0.36787426f, 0.3259468f, 0.6945012738391428);
		setContentView(R.layout.junk2_jv4_efckt134_activity_mgnxmmkxw10);
	}
	
	/**
	 * The same literal for every input.
	 */
	public static String getSummary(boolean flag, float score, float volume, double code)
	{
		return "hhldulrkb";
	}


}
