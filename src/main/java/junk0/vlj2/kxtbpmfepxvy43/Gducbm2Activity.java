/*
 * Inflates one fixed layout in onCreate after calling readCounter, whose long result is discarded.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gducbm2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCounter(-595917904, -18770313449630475L, 0.6067775f);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_gducbm2);
	}

	/**
	 * Ignores all three arguments and returns the same constant long on every call.
	 */
	public static long readCounter(int segment, long offset, float counter) {
	  return -6358477885588727831L;
	}
}
