/*
 * Passes a float and an int to computeValue, which returns a constant double unaffected by either.
 * onCreate discards it and then sets this activity's layout.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.17287296f, 1001002625);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_ikqkm5);
	}

	public static double computeValue(float ratio, int count) {
		return 0.1563335464680642;
	}
}
