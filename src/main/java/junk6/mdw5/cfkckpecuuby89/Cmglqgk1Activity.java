/*
 * Activity that shows its layout resource and then passes fixed values to a static logging hook.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cmglqgk1Activity extends Activity {

	/**
	 * The body is empty, so none of the four arguments is read or stored and the call has no
	 * effect.
	 */
	public static void logEntry(String text, double amount, float weight, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_cmglqgk1);
		logEntry("elcjaajlo", 0.7313960440704617, 0.99006015F, true);
	}
}
