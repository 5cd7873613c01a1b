/*
 * Calls computeValue with a float and two ints and gets back a constant double unaffected by them.
 * onCreate discards it before inflating this activity's single layout resource.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3316632f, 1924856181, -1107201871);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_nlhmkfv13);
	}

	public static double computeValue(float ratio, int count,
			int otherCount) {
		return 0.2570392540733457;
	}
}
