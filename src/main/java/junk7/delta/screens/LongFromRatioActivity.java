/*
 * Gets a long from computeLong with a flag and a ratio before setting the content view.
 */
package junk7.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LongFromRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeLong(true, 0.45718907722902746);

		setContentView(R.layout.junk7_ek4_cdgonmfcy41_activity_eolvupemk6);
	}

	/**
	 * Returns a fixed negative long regardless of the flag or ratio.
	 */
	public static long computeLong(boolean enabled, double ratio) {
		return -1853909925037219984L;
	}

}
