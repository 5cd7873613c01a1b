/*
 * Shows a fixed layout on creation, after calling an expiry check that reports false whatever
 * timestamp it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpired(3795582587470750729L);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_mblgfp7);
	}
	
	/**
	 * The timestamp is never read, so any value gives false.
	 */
	public static boolean checkExpired(long timestamp) {
		boolean expired = false;
		return expired;
	}

}
