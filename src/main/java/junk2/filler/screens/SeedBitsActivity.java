/*
 * Shows one screen; onCreate calls mixSeedBits with two true flags and a seed, ignores its result,
 * and inflates a layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class SeedBitsActivity extends Activity {

	/**
	 * The flags and seed are not read; every call returns -4899838005714909262L.
	 */
	public static long mixSeedBits(boolean first, boolean second, long seed) {
		return -4899838005714909262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeedBits(true, true, -7303371081377306863L);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_rcbwocv11);
	}
}
