/*
 * Calls computeTitle before inflating a fixed layout; computeTitle returns the same string literal
 * whatever left, score and first are.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTitle(0.80251575F, 0.09024882F, -7259104581447438491L);
		setContentView(R.layout.junk8_ws0_uuoxyedre106_activity_uffmieji0);
	}
	public static String computeTitle(float left, float score, long first) {
		return "dxfvsjni";
	}
}
