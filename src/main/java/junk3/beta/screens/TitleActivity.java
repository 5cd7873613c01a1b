/*
 * Composes a title from fixed arguments, then sets the activity's layout during onCreate.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TitleActivity extends Activity {

	/**
	 * Ignores ratio, label, scale and stamp and returns one string literal, so a null label is
	 * accepted.
	 */
	public static String composeTitle(float ratio, String label, float scale, long stamp) {
		return "haflx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle(0.7970151_3f, "xfjjbqx", 0.79559195f, 1863634559341954617L);
		setContentView(R.layout.junk3_ic4_uilqgtqnemy92_activity_cviept7);
	}

}
