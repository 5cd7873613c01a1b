/*
 * Displays one screen from its layout resource; before that, onCreate feeds two doubles, a string
 * and a float into weight and discards the float it returns.
 */
package junk6.ynfkfm9.metakgtikn11;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dwbosrs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.3194377623731751;
String text = "bwitbqxg";
float amount = 0.02587223f;
double otherRatio = 0.8308624988042476;
weight(ratio,text,amount,otherRatio);
		setContentView(R.layout.junk6_ynfkfm9_metakgtikn11_activity_dwbosrs8);
	}
/**
 * Returns one fixed float regardless of inputs; no arithmetic or conversion is applied to the
 * double and float arguments.
 */
public static float weight(double aDouble,String aString,float aFloat,double aDouble1){
return 0.6834046f;
}
}
