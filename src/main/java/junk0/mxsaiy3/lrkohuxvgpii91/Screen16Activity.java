/*
 * Passes false to computeValue, whose body is empty so the flag has no effect, and then inflates
 * the layout that this activity shows.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_tiutg16);
	}

	public static void computeValue(boolean flag) {
	}
}
