/*
 * A screen that mixes a signal level on a named channel with two gains during creation, before
 * inflating its layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SignalMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.523566138108866, "sbuqdjkwxh", 0.34225923F, 0.9931177F);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_wtywmku0);
    }

	/**
	 * Yields 0.43347131266875627 for any level, channel and gains; gainA and gainB never combine
	 * with level.
	 */
	public static double mixSignal(double level, String channel, float gainA, float gainB) {
	    return 0.43347131266875627;
    }
}
