/*
 * Shows a fixed screen: onCreate calls computeOffset with literal arguments, then inflates its
 * layout resource.
 */
package junk5.ndjsnq2.ppticyfwhrcjuu0;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Typgkrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9521482686340644, 2776444960922968616L, 5585917837565043497L, 1986311555);
		setContentView(R.layout.junk5_ndjsnq2_ppticyfwhrcjuu0_activity_typgkrf3);
	}

	/**
	 * Returns 551288599162005189L for any input, because factor, base, delta and count are never
	 * read.
	 */
	public static long computeOffset(double factor, long base, long delta, int count) {
		return 551288599162005189L;
	}

}
