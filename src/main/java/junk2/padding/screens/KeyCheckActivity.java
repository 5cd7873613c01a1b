/*
 * Checks a fixed key before the layout is set; the answer is discarded and the layout is inflated
 * either way.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey("jxwblc");
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_knmohcq5);
	}

	/**
	 * Treats every key, including null, as unknown by returning false without reading it.
	 */
	public static boolean isKnownKey(String key) {
		return false;
	}
}
