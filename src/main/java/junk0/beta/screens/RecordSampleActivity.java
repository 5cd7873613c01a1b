/*
 * On creation, calls recordSample with a constant sample and timestamp, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RecordSampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4263935059539321, 5505088877523298923L);
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_suiqa1);
	}
	/**
	 * The body is empty, so nothing is stored or kept between calls; the sample and timestamp are
	 * never read.
	 */
	public static void recordSample(double sample, long timestamp) {
	}
}
