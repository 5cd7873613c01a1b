/*
 * Calls computeValue with a float and a flag, gets back one constant int whatever they are,
 * discards it, and then inflates this activity's layout.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.83817846f, false);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_ichhgs3);
	}

	public static int computeValue(float ratio, boolean flag) {
		return 2120416036;
	}
}
