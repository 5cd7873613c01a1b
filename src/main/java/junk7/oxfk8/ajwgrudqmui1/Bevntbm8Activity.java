/*
 * Shows one screen: on creation the activity runs a static helper that yields a fixed float, then
 * inflates its layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bevntbm8Activity extends Activity {
	/**
	 * super.onCreate runs first so the base Activity setup is done; the helper call between it and
	 * setContentView touches no view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String txt = "kxtcw"; 
		scaleFactor(0.3401709897926831,1672950111,txt,0.6400589788603249);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_bevntbm8);
	}
	/**
	 * Returns 0.41182458f whatever the four arguments are, so any inputs, a null text included,
	 * give the same result.
	 */
	public static float scaleFactor(double bruxing_level, int microstomia_score, String text, double ratio) {
		float v=0.41182458f; 
		return v;	}
}
