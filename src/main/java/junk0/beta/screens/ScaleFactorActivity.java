/*
 * On creation, calls scaleFactor with a constant double, discards the float result, then sets the
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.3400527285192664);
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_xvllsuxd4);
	}
	/**
	 * Returns one fixed float whatever the input, so zero, NaN or very large inputs all give the
	 * same value.
	 */
	public static float scaleFactor(double input) {
		return 0.2593465F;
	}
}
