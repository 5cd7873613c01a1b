/*
 * Sets its layout, then asks for a sample rate and drops the answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_wniviodk3);
		sampleRate();
	}

	/**
	 * Returns one fixed double between zero and one; no argument or state can change it.
	 */
	public static double sampleRate() {
		return 0.45754093786783645;
	}
}
