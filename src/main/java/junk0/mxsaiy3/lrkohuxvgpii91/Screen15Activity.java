/*
 * Calls computeValue, which takes no arguments and returns one fixed int each time, and then sets
 * this activity's layout. The int goes unused.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_fajrivvt15);
	}

	public static int computeValue() {
		return 270597125;
	}
}
