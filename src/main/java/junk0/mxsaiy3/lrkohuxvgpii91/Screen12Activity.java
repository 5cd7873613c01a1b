/*
 * Calls the empty computeValue with a flag and a float, which it never reads, and then inflates
 * the layout that this activity displays on creation.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.20350206f);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_vdfop12);
	}

	public static void computeValue(boolean flag, float ratio) {
	}
}
