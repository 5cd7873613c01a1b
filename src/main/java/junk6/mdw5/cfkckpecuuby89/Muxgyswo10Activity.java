/*
 * Activity that calls a static counting helper and then displays its layout resource on creation.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Muxgyswo10Activity extends Activity {

	/**
	 * Takes no input and returns the same int constant every time it is called.
	 */
	public static int countItems() {
		return -1657168994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_muxgyswo10);
	}
}
