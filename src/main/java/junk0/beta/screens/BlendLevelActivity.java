/*
 * On creation, calls blendLevel with a flag, a start, a label and an end, discards the result,
 * then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlendLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(true, 0.11581713F, "jffrryux", 0.3913901F);
		setContentView(R.layout.junk0_jfl2_hfmragwni105_activity_qrhpch5);
	}
	/**
	 * None of the four arguments is read, so the same float comes back for every call, even when
	 * start equals end.
	 */
	public static float blendLevel(boolean enabled, float start, String label, float end) {
		return 0.74812263F;
	}
}
