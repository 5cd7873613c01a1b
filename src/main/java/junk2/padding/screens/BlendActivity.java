/*
 * Blends a base and a bonus from fixed values before inflating its layout; the result is dropped
 * and the screen is unaffected.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.8026135966788929, 0.35415113f);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_lnqrqxfit10);
	}

	/**
	 * Returns one fixed float whatever base and bonus are, so the inputs do not affect the result.
	 */
	public static float blendWeight(double base, float bonus) {
		return 0.06275624f;
	}
}
