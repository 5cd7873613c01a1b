/*
 * Inflates its layout, then builds a label from fixed numbers and a flag; the label is never
 * shown.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_nuofswv13);
		buildLabel(-1177448457, false, 716746522);
	}

	/**
	 * Returns one fixed string regardless of seed, count or enabled, so a negative seed or large
	 * count has no effect.
	 */
	public static String buildLabel(int seed, boolean enabled, int count) {
		return "yrc";
	}
}
