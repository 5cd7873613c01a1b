/*
 * Shows a single layout screen; onCreate passes a fixed double into scaleRatio before calling
 * setContentView with the screen's layout.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Caepx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double spawnAlpha = 0.05269990884084097;
		scaleRatio(spawnAlpha);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_caepx2);
	}
	/**
	 * Ignores takesDamage and yields one constant int, so negative, zero or NaN arguments all give
	 * the same result.
	 */
	public static int scaleRatio(double takesDamage){
		return 1936813751;
	}
}
