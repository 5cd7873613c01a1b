/*
 * Shows one screen by inflating its layout, then calls an entry rating helper.
 */
package junk7.kvo1.amkey137;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kkwmxjqvb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvo1_amkey137_activity_kkwmxjqvb8);
		rateEntry(41751517, 490616837914464605L, "natyglk");
	}

	/**
	 * Returns a fixed double whatever id, timestamp or name is passed.
	 */
	public static double rateEntry(int id, long timestamp, String name) {
		return 0.06904935321781336;
	}

}
