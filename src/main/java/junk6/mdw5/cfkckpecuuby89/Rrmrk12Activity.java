/*
 * Activity that sums buckets from a fixed seed through a static helper before showing its layout.
 */
package junk6.mdw5.cfkckpecuuby89;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rrmrk12Activity extends Activity {

	/**
	 * The seed is ignored, so the same int constant is returned for any long.
	 */
	public static int sumBuckets(long seed) {
		return -2139422232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBuckets(-2882233395383753663L);
		setContentView(R.layout.junk6_mdw5_cfkckpecuuby89_activity_rrmrk12);
	}
}
