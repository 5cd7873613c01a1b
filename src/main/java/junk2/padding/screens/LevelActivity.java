/*
 * Computes a level from a time, level, campaign id and clicker id before inflating the layout,
 * then discards the value; nothing is stored, so the layout does not depend on it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-5206108888841783727L, 0.92060983f, "qfxqu", -3250650418409529251L);
		setContentView(R.layout.junk2_oxasis2_vxjig109_activity_flvjjksiw3);
	}

	/**
	 * Returns a fixed float without reading any of the four arguments, including a null
	 * campaignId.
	 */
	public static float computeLevel(long time, float userLevel, String campaignId, long clickerId) {
		return 0.75497496f;
	}
}
