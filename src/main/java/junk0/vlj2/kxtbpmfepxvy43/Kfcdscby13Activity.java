/*
 * Inflates one fixed layout in onCreate, then calls mixOffset and discards its long result.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kfcdscby13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_kfcdscby13);
		mixOffset(-47822046, 0.26568693f, 0.5579438858826454);
	}

	/**
	 * Ignores base, scale and factor and returns the same constant long on every call.
	 */
	public static long mixOffset(int base, float scale, double factor) {
	  return 9196127755891460513L;
	}
}
