/*
 * Activity that shows its layout resource and then tests a fixed threshold through a static
 * helper.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Psdul11Activity extends Activity {

	/**
	 * Returns false whatever the threshold and value, so no input can make the test pass.
	 */
	public static boolean testThreshold(float threshold, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_psdul11);
		testThreshold(0.37699682F, -8995664265195637153L);
	}
}
