/*
 * Shows a fixed layout after calling a scaling method with a constant result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.060720503F);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_fvtmag21);
	}
	
	/**
	 * The value is not read, so 0 or any other float gives the same double.
	 */
	public static double scaleValue(float value) {
		return 0.8251948514997428;
	}

}
