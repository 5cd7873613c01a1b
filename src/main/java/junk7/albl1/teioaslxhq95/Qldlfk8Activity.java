/*
 * Displays one screen from its layout resource after passing a string, two doubles and a float to
 * apply.
 */
package junk7.albl1.teioaslxhq95;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qldlfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "mtyf";
double ratio = 0.31039370052120774;
double otherRatio = 0.5049603217867302;
float amount = 0.63012624f;
apply(text,ratio,otherRatio,amount);
		setContentView(R.layout.junk7_albl1_teioaslxhq95_activity_qldlfk8);
	}
/**
 * Has an empty body; the four values are accepted and nothing is stored, compared or returned.
 */
public static void apply(String aString,double aDouble,double aDouble1,float aFloat){
}
}
