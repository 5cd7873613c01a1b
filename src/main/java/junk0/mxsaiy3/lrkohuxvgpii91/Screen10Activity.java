/*
 * Passes two longs and a float to computeValue, which returns the same double no matter what they
 * are. onCreate drops the result and then inflates this activity's layout.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1435119025654920340L, 0.064561605f,
				-503849030591611361L);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_bnrqhkm10);
	}

	public static double computeValue(long amount, float ratio,
			long otherAmount) {
		return 0.2631077700534684;
	}
}
