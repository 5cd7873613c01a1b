/*
 * Activity that mixes two fixed longs and a weight through a static helper, then shows its layout
 * resource.
 */
package junk6.picge4.xtwdi128;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tvekodlf6Activity extends Activity {

	/**
	 * Both longs and the weight are ignored, so every call returns the same long constant.
	 */
	public static long mixStamp(long first, long second, float weight) {
		return -5964191040546384429L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(-8474817180860962711L, -6514554997181203724L, 0.5593451F);
		setContentView(R.layout.junk6_picge4_xtwdi128_activity_tvekodlf6);
	}
}
