/*
 * Calls computeValue, which needs no input and always returns the same float, ignores that float,
 * and then sets this activity's layout as content.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_ktrqfwl1);
	}

	public static float computeValue() {
		return 0.33142895f;
	}
}
