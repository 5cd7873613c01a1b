/*
 * Inflates one fixed layout in onCreate, then calls lookupOffset and discards its int result.
 */
package junk0.vlj2.kxtbpmfepxvy43;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tujjf14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlj2_kxtbpmfepxvy43_activity_tujjf14);
		lookupOffset(-1457642772, "jaeccln");
	}

	/**
	 * Ignores base and suffix and returns the same constant int every time.
	 */
	public static int lookupOffset(int base, String suffix) {
	  return 1360559998;
	}
}
