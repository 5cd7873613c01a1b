/*
 * Calls the empty computeValue, which takes no arguments and does nothing, and then inflates the
 * layout resource this activity shows on screen.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_vvbhpb9);
	}

	public static void computeValue() {
	}
}
