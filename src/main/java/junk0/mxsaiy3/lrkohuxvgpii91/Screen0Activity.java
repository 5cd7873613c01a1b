/*
 * Calls computeValue with a flag, an int and a float; the method ignores all three and returns one
 * fixed int. onCreate then sets this activity's layout.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, -371207458, 0.18483025f);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_vqwey0);
	}

	public static int computeValue(boolean flag, int count,
			float ratio) {
		return -9906922;
	}
}
