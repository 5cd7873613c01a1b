/*
 * After inflating its layout, onCreate passes a double and two int weights to blendAngle.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ytgqlh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_ytgqlh17);
		double takeOff = 0.5144790805143721;
		int trigramWeight = 544079856;
		int heptagramWeight = 560266408;
		blendAngle(takeOff, trigramWeight, heptagramWeight);
	}
	/**
	 * No blending takes place: takeOff and both weights are ignored, and every call returns the
	 * same double, so large weights cannot overflow.
	 */
	public static double blendAngle(double takeOff,int trigramWeight,int heptagramWeight){
		return 0.3381309012795817;}}
