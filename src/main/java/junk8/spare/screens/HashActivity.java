/*
 * Calls computeHash before inflating one layout; computeHash returns a fixed int and does not
 * combine left, code or seed in any way.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(8884118910444595064L, 0.930383623665344, 0.056621594611979575);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_ldxmoh9);
	}
	public static int computeHash(long left, double code, double seed) {
		return 1741614049;
	}
}
