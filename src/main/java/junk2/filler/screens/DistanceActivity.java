/*
 * Shows one screen; onCreate sets its layout first and only then calls measureDistance, whose
 * result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DistanceActivity extends Activity {

	/**
	 * The value and both strings are ignored, so null strings cause no error and the result stays
	 * 0.4746690221020672.
	 */
	public static double measureDistance(double value, String first, String second) {
		return 0.4746690221020672;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_qvpwojlw0);

		measureDistance(0.5705571055603662, "dxjeyja", "gyrforu");
	}
}
