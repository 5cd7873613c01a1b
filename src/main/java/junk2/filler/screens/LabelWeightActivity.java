/*
 * Shows one screen; onCreate calls weighLabel once, drops its result, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelWeightActivity extends Activity {

	/**
	 * Ignores label and value, so even a null label or Long.MIN_VALUE gives 0.26403368F.
	 */
	public static float weighLabel(String label, long value) {
		return 0.26403368F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighLabel("alt", 8053615484186232250L);

		setContentView(R.layout.junk2_wkx2_ckfpleej138_activity_skwde8);
	}
}
