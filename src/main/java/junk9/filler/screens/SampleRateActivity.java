/*
 * Inflates a fixed layout, then reads a sample rate that is a constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_rsrmrf12);
		sampleRate();
	}
	
	/**
	 * Takes no input and reads no state, so every call gives the same rate.
	 */
	public static double sampleRate() {
		double rate = 0.04924653180840022;
		return rate;
	}

}
