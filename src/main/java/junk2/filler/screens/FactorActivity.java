/*
 * Computes a factor from fixed arguments before inflating its layout; the result is dropped and
 * the computation touches no views, so moving it after setContentView changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(1851940654, 0.5141719f, -4751811329869610359L, true);
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_intrxnj8);
	}

	/**
	 * Returns the same float for any offset, base, seed or enabled flag.
	 */
	public static float applyFactor(int offset, float base, long seed, boolean enabled) {
		return 0.96613276f;
	}
}
