/*
 * Calls the empty computeValue with a flag and a float, neither of which is read, and then
 * inflates this activity's layout as its content view.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.087861955f);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_wqykgybee6);
	}

	public static void computeValue(boolean flag, float ratio) {
	}
}
