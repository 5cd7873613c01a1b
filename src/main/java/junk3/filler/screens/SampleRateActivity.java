/*
 * Shows one screen; onCreate inflates its layout first and then calls sampleRate, dropping the
 * double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SampleRateActivity extends Activity {

	/**
	 * Text and value are ignored, so a null text is accepted and the result stays
	 * 0.9905306724416284.
	 */
	public static double sampleRate(String text, long value) {
		return 0.9905306724416284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aouml2_xppmfopc94_activity_xitekjx4);

		sampleRate("ipnfy", 7003111152140045570L);
	}
}
