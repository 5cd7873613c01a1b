/*
 * Shows a fixed screen: onCreate calls recordSample with literal arguments, then inflates its
 * layout.
 */
package junk5.ndkjc9.lqcoxfto67;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Odrrsbqv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("ciwdgst", 0.38035962638684984, 0.4748941F, 0.04769081F);
		setContentView(R.layout.junk5_ndkjc9_lqcoxfto67_activity_odrrsbqv2);
	}

	/**
	 * The body is empty, so nothing checks that min is at most max; onCreate passes 0.4748941F and
	 * 0.04769081F without error.
	 */
	public static void recordSample(String key, double score, float min, float max) {
		// nop
	}

}
