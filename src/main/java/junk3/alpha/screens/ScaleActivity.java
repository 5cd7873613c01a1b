/*
 * Calls a scaling helper with fixed arguments, then sets the activity's layout on creation.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns one float constant whatever idSeed and mappedMode are, so no argument range is
	 * checked.
	 */
	public static float scaleValue(double idSeed, int mappedMode) {
		return 0.030222893f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.996982698519689d, -550783442);
		setContentView(R.layout.junk3_gjqjpu2_fsplwo121_activity_ittpwmlv7);
	}

}
