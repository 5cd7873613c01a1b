/*
 * Before setting its layout, the screen passes two large ints and two calibration floats to
 * mixScore, which answers with a constant float.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tnxci13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int userLineY = 429064905;
		int optionBottomY = 1500203291;
		float calib1 = 0.36634785F;
		float calib2 = 0.36885446F;
		mixScore(userLineY, optionBottomY, calib1, calib2);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_tnxci13);
	}
	/**
	 * The ints and floats are never combined, so large values such as 1500203291 cause no
	 * overflow; the same float comes back on each call.
	 */
	public static float mixScore(int metLanguageLine,int optionBottomY,float calib1,float calib2){
		return 0.90202975F;
	}}
