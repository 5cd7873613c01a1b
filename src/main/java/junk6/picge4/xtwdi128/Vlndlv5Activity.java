/*
 * Activity that matches a fixed token through a static helper before showing its layout resource.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vlndlv5Activity extends Activity {

	/**
	 * Returns false for every index, token and seed, so no token is ever reported as a match.
	 */
	public static boolean matchToken(int index, String token, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(1093965341, "lpmqrqjjom", -5909882639557862360L);
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_vlndlv5);
	}
}
