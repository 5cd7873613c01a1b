/*
 * Shows one screen; onCreate reads loadCounter and drops the value before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CounterActivity extends Activity {

	/**
	 * No state is read or kept; each call yields -835910033.
	 */
	public static int loadCounter() {
		return -835910033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadCounter();

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_kotai7);
	}
}
