/*
 * Calls computeValue, which takes nothing and returns false each time, ignores the result, and
 * then sets this activity's layout as its whole content.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_mdrojrqct8);
	}

	public static boolean computeValue() {
		return false;
	}
}
