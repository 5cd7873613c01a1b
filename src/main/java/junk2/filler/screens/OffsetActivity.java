/*
 * Computes and then reads an offset before setting the layout; both calls return constants, share
 * no state and have their results discarded, so their order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1247442783497007179L, "uqb", 0.12462743246435026);
		readOffset();
		setContentView(R.layout.junk2_rhx9_deehfbmngehgb64_activity_jdvwlsr2);
	}

	/**
	 * Ignores seed, label and factor and returns a fixed long, even for a null label.
	 */
	public static long computeOffset(long seed, String label, double factor) {
		return -8469249522165970962L;
	}

	/**
	 * Returns a fixed int and does not read anything computeOffset produced.
	 */
	public static int readOffset() {
		return -2064631420;
	}
}
