/*
 * Displays one screen from its layout resource; onCreate first passes two floats and two doubles
 * to measure and keeps none of its output.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pamtgag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.08268309f;
float otherAmount = 0.5497973f;
double ratio = 0.534735781303638;
double otherRatio = 0.94847707517862;
measure(amount,otherAmount,ratio,otherRatio);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_pamtgag6);
	}
/**
 * Returns a fixed double without combining its inputs, so amounts of 0.08 and 0.55 give the same
 * value as any others.
 */
public static double measure(float aFloat,float aFloat1,double aDouble,double aDouble1){
return 0.7375158482269025;
}
}
