/*
 * Shows a fixed screen: onCreate calls computeSeed with literal arguments before inflating its
 * layout.
 */
package junk5.ndjsnq2.ppticyfwhrcjuu0;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Shdkrcrel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.12961233F, "kuvobdtwy", 0.21789043251203977);
		setContentView(R.layout.junk5_ndjsnq2_ppticyfwhrcjuu0_activity_shdkrcrel0);
	}

	/**
	 * Returns -8895636709944689737L for every input, so threshold, label and weight cannot change
	 * the result, and a null label raises nothing.
	 */
	public static long computeSeed(boolean active, float threshold, String label, double weight) {
		return -8895636709944689737L;
	}

}
