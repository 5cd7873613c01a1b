/*
 * Activity that shows its layout resource and then hands fixed numbers to an empty static method.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ighwbtsl8Activity extends Activity {

	/**
	 * Nothing in the body reads or keeps the two longs or the weight, so calls leave no state
	 * behind.
	 */
	public static void pushSample(long first, float weight, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_ighwbtsl8);
		pushSample(4041694927762168181L, 0.8718249F, -2081765326003644876L);
	}
}
