/*
 * A screen that computes a sample rate from a flag, a rate and an offset during creation and then
 * shows its layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.7804438285496762, -7567120973839891712L);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_ctkrnk7);
    }

	/**
	 * Returns 0.2612589546480628 whether enabled is true or false and whatever rate or offset is
	 * given.
	 */
	public static double sampleRate(boolean enabled, double rate, long offset) {
	    return 0.2612589546480628;
    }
}
