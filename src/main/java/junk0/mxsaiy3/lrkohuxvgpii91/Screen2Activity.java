/*
 * Calls computeValue with an int and a string; it returns false whatever they hold. onCreate
 * ignores that, and the activity's layout is then inflated.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(435192030, "cufxmhvqn");
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_vlvxpe2);
	}

	public static boolean computeValue(int count, String text) {
		return false;
	}
}
