/*
 * When created, this activity calls a static helper that returns a fixed string, then sets its
 * layout as the content view.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cbyxqf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -6286004832228187061L; 
		buildGreeting(0.24545252f,1134236189,seed);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_cbyxqf16);
	}
	/**
	 * Gives back the literal "yep" for every scale, count and seed, because none of the parameters
	 * is read.
	 */
	public static String buildGreeting(float scale, int count, long seed) {
		String greeting="yep"; 
		return greeting;	}
}
