/*
 * Sets the layout and then calls computeValue, which has no inputs and returns a fixed long.
 * onCreate never uses that value afterward.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mshnef1_hsljjtmjlfoe141_activity_jnwjgy8);
		computeValue();
	}

	public static long computeValue() {
		return -2422582677247767925L;
	}
}
