/*
 * Passes a float to computeValue, which returns a fixed int no matter its value, and then inflates
 * a layout resource whose name ends in 11.
 */
package junk0.mxsaiy3.lrkohuxvgpii91;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Screen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.12737238f);
		setContentView(R.layout.junk0_mxsaiy3_lrkohuxvgpii91_activity_yycgxkxb11);
	}

	public static int computeValue(float ratio) {
		return 270288206;
	}
}
