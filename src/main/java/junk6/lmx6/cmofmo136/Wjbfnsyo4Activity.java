/*
 * Activity that shows its layout resource, then calls a static helper that returns a fixed double.
 */
package junk6.lmx6.cmofmo136;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wjbfnsyo4Activity extends Activity {

	/**
	 * All four parameters are ignored, so every call yields the same constant whatever is passed.
	 */
	public static double scaleValue(boolean flag, long amount, double ratio, long offset) {
		return 0.9143860086074836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmx6_cmofmo136_activity_wjbfnsyo4);
		scaleValue(false, 344398470872434208L, 0.2762086842060344, -2304967878315062081L);
	}
}
