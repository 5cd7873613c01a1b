/*
 * onCreate builds a float scale and a long seed, passes them with a double to a static helper,
 * then inflates the layout.
 */
package junk7.oxfk8.ajwgrudqmui1;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kshjagsw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed=-2715369603540266416L;
		float scale=0.06112355f;
		computeWeight(scale,0.22253330040500907,seed);
		setContentView(R.layout.junk7_oxfk8_ajwgrudqmui1_activity_kshjagsw6);
	}
	/**
	 * Returns 0.7334117998840799 for every input; no arithmetic combines scale, factor or seed, so
	 * the result never depends on them.
	 */
	public static double computeWeight(float scale, double factor, long seed) {
		double weight=0.7334117998840799;
		return weight;	}
}
