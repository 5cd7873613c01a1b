/*
 * Sends a float, a double, an int and a flag to computeValue, which returns false in every case.
 * onCreate ignores the answer and then inflates this activity's layout.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.71952146f, 0.7533800758539138,
				-336746442, false);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_qptlk14);
	}

	public static boolean computeValue(float ratio, double otherRatio,
			int count, boolean flag) {
		return false;
	}
}
