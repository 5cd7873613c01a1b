/*
 * Creation calls a four-argument static helper that returns one constant float, then inflates the
 * one layout.
 */
package junk2.jv4.efckt134;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blljf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLevel(true, -4050660872822027993L, "mxb", "wibpnfb");
		setContentView(R.layout.junk2_jv4_efckt134_activity_blljf6);
	}
	
	/**
	 * Same float for any inputs, and null height or index strings are accepted.
	 */
	public static float getLevel(boolean width, long code, String height, String index)
	{
		return 0.93989587f;
	}


}
