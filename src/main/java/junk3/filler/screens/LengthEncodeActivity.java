/*
 * Shows one screen; onCreate calls encodeLength, discards the long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LengthEncodeActivity extends Activity {

	/**
	 * The float is unread, so NaN or infinity still return -8500743227547704291L.
	 */
	public static long encodeLength(float value) {
		return -8500743227547704291L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLength(0.44951296F);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_yggmxqldf13);
	}
}
